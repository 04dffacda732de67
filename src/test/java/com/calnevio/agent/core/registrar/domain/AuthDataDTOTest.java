/*
 * Checks that a new AuthDataDTO starts with every field unset and that each setter's value is
 * returned by its matching getter.
 */
package com.calnevio.agent.core.registrar.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AuthDataDTOTest {

    @Test
    public void startsEmptyAndReadsBackWhatIsSet() {
        final AuthDataDTO auth = new AuthDataDTO();
        assertNull(auth.getUserId());
        assertNull(auth.getAuthTokenType());
        assertNull(auth.getAuthToken());
        // Expiration is the only field checked against zero rather than null, since its unset
        // value reads back as 0.
        assertEquals(0, auth.getAuthTokenExpirationInSecs());
        assertNull(auth.getRefreshToken());
        assertNull(auth.getTenantName());

        auth.setUserId(7);
        auth.setAuthTokenType("Bearer");
        auth.setAuthToken("t");
        auth.setAuthTokenExpirationInSecs(3600);
        auth.setRefreshToken("r");
        auth.setTenantName("acme");
        // getUserId returned null above, so it yields an object; the expected 7 is boxed with
        // Integer.valueOf so both sides compare as Integer.
        assertEquals(Integer.valueOf(7), auth.getUserId());
        assertEquals("Bearer", auth.getAuthTokenType());
        assertEquals("t", auth.getAuthToken());
        assertEquals(3600, auth.getAuthTokenExpirationInSecs());
        assertEquals("r", auth.getRefreshToken());
        assertEquals("acme", auth.getTenantName());
    }
}
