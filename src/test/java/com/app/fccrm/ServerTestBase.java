package com.app.fccrm;

import org.junit.After;
import org.junit.Before;

import crmserver.CrmServer;

/**
 * Base of the tests that talk to the CRM server: each test gets a fresh server stand-in from
 * AppTestSupport.startServer, stopped after it. A subclass's own @Before runs once it is up.
 */
public abstract class ServerTestBase {
    protected CrmServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
