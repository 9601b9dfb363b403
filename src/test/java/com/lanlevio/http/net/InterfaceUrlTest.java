/*
 * Checks InterfaceUrl's constants: four addresses must begin with the server's host, port and
 * slash and end with "?". The two audio-device entries need only end with "?".
 */
package com.lanlevio.http.net;

import static com.lanlevio.http.net.InterfaceUrl.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InterfaceUrlTest {

    /** The addresses that bOutNet picks ask CS_URL:CS_PORT; all end with "?" for the query. */
    @Test
    public void addressesAskTheServer() {
        // The trailing slash stops a port such as 80 from matching an address on port 8080.
        String server = CS_URL + ":" + CS_PORT + "/";
        for (String a : new String[] {AMS_URL_ADDRESS, GET_URL_ADDRESS, CS_URL_ADDRESS, RTPP_URL_ADDRESS}) {
            // Passing the address as the message names whichever address fails.
            assertTrue(a, a.startsWith(server) && a.endsWith("?"));
        }
        assertTrue(GET_PARAMETER.endsWith("?") && GET_PARAMETER_LIST.endsWith("?"));
    }
}
