/*
 * Checks built URL and user-agent strings; only the address-based URLs are preceded by setting the
 * shared address, which stays set across tests.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwingVariableTest {
	@Test
	public void serverUrlJoinsStoredAddressAndPath() {
		SwingSingleton.getInstance().setWebServerUrl("http://localhost:8080");
		assertEquals("http://localhost:8080/board/list", SwingVariable.getServerHttpUrl("/board/list"));
		// Expects the same result with or without a leading slash, so exactly one separator joins
		// address and path.
		assertEquals("http://localhost:8080/board/list", SwingVariable.getServerHttpUrl("board/list"));

		SwingSingleton.getInstance().setWebServerUrl("http://localhost:9090");
		// Requires the stored address to be read on each call rather than cached.
		assertEquals("http://localhost:9090", SwingVariable.getServerHttpUrl());
	}

	@Test
	public void builderServerUrls() {
		assertEquals("http://www.appbuilder.example/api/app_info", SwingVariable.getSwingAPIServerHttpUrl("/api/app_info"));
		assertEquals("http://www.appbuilder.example/mobile/mobile_context_path", SwingVariable.getMobileContextServerHttpUrl());
	}

	@Test
	public void userAgentAppendsAppId() {
		assertEquals("/Belvirio.Swing.AND.YOUR_APP_ID", SwingVariable.getUserAgent());
	}
}
