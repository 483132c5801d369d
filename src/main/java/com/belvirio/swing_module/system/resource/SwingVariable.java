/*
 * Holds app-wide constants and mutable static flags, plus helpers that build server URLs from
 * them. Fixed-host URLs join the mobile context host with a path. The web-server variants start
 * from a base URL read from the SwingSingleton instance and append a program path. Every caller
 * shares these static fields, so a change to a non-final one is seen process-wide.
 */
package com.belvirio.swing_module.system.resource;

public class SwingVariable {
	public static String WEBVIEW_LOAD_SRC = "http://www.appbuilder.example/main/image_map_view?image_map_id=4532&background=082d75";
	public static final String GUEST_ID = "GUEST";
	public static final String GUEST_PW = "password";
	public static final String GUEST_NICK = "\uC190\uB2D8";
	public static final String TMP_PW = "@wd";
	
	public static final String ID_PROPERTY = "user_id";
	public static final String ID_DB_ID_PROPERTY = "user_db_id";
	
	public static final String PUSH_PROPERTY = "push";
    public static final String APP_INSTALL_DATE_PROPERTY =  "app_install_date"; //앱 설치 날짜 
    public static final String SERVER_URL_PROPERTY =  "server_url";  //웹서버 주소 url
    public static final String APP_NAME_PROPERTY =  "app_name";  //앱 이름 
    public static final String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url"; //어드민 로고 img url
    public static final String APP_URL_PROPERTY = "app_url"; //앱 url
   
    public static final String PRODUCT_TYPE = "P";
    public static final String USER_AGENT =  "/Belvirio.Swing.AND";
    public static final String APP_ID =   "YOUR_APP_ID";
    public static final String PT_TYPE =   "M_pt_pushOnly";
    public static final String PROJECT_ID =   "YOUR_PROJECT_ID";
    
    public static final String MOBILE_CONTEXT_SERVER_URL    = "www.appbuilder.example";
    public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH    = "/mobile/mobile_context_path";

    // body밑에 로고 color
    public static final String BODY_COLOR =  "#C8AE9A";
    

    // 기본 idtype 
    public static final String DEFAULT_IDTYPE =  "I";
    
    public static boolean IS_PERMERNENT =   false;
    
    public static boolean IS_WEBVIEW_ONLY =   false;
    
    /**
     * The negated comparison of two equal literals makes this flag start as false; being
     * non-final, it can still be reassigned at runtime.
     */
    public static boolean IS_CKWEBVIEW =  !"false".equals("false");
    
    public static int IS_SIGNED = 1;
    public static boolean IS_BADGE = true;
    
    public static final String DEVICE_TOKEN =    "";
    
	public static String getMobileContextServerHttpUrl() { 
		// Joins scheme, host and context path with no separator, so the context path must start
		// with "/" as it does here.
		return "http://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL+SwingVariable.MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
	}    
	public static String getSwingAPIServerHttpUrl(String strProgUrl) {
		return "http://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL+strProgUrl; 
	} 
	public static String getServerHttpUrl() {   
		return SwingSingleton.getInstance().getWebServerUrl();
	}

	 public static String getUserAgent() {  
		 // With the current values this yields "/Belvirio.Swing.AND.YOUR_APP_ID".
		 return USER_AGENT+"."+APP_ID;
	 } 
 
    /**
     * 서버 주소 획득 
     */
    public static String getServerHttpUrl(String strProgUrl) {
        // Inserts a "/" only when the program path lacks one, so "api/x" and "/api/x" both give
        // base + "/api/x"; a null path throws NullPointerException here.
        if(strProgUrl.startsWith("/")){
            return getServerHttpUrl() + strProgUrl;
        } else return getServerHttpUrl() + "/" + strProgUrl;   
    }
  
}
