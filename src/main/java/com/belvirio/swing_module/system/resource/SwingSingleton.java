/*
 * Keeps one eagerly created shared instance holding a web server address that callers set and
 * read.
 */
package com.belvirio.swing_module.system.resource;

public class SwingSingleton {
	private static final SwingSingleton INSTANCE = new SwingSingleton();

	/**
	 * Null until first set.
	 */
	private String webServerUrl;

	public static SwingSingleton getInstance() {
		return INSTANCE;
	}

	public String getWebServerUrl() {
		return webServerUrl;
	}

	public void setWebServerUrl(String webServerUrl) {
		this.webServerUrl = webServerUrl;
	}
}
