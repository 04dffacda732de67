/*
 * Holds the data of one authentication result: user id, token type, token, its lifetime in
 * seconds, refresh token and tenant name. Fields are set and read only through plain setters and
 * getters, with no validation or call order.
 */
package com.calnevio.agent.core.registrar.domain;

public class AuthDataDTO {

    /**
     * Boxed, so it stays null until set, unlike the expiration field.
     */
    private Integer userId;
    private String authTokenType;
    private String authToken;
    /**
     * Primitive, so an instance never given a value reports 0 seconds, the same as an explicit
     * zero.
     */
    private int authTokenExpirationInSecs;
    private String refreshToken;
    private String tenantName;

    public Integer getUserId() {
        return userId;
    }

    public String getAuthTokenType() {
        return authTokenType;
    }

    public String getAuthToken() {
        return authToken;
    }

    public int getAuthTokenExpirationInSecs() {
        return authTokenExpirationInSecs;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setUserId(final Integer userId) {
        this.userId = userId;
    }

    public void setAuthTokenType(final String authTokenType) {
        this.authTokenType = authTokenType;
    }

    public void setAuthToken(final String authToken) {
        this.authToken = authToken;
    }

    public void setAuthTokenExpirationInSecs(final int authTokenExpirationInSecs) {
        this.authTokenExpirationInSecs = authTokenExpirationInSecs;
    }

    public void setRefreshToken(final String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setTenantName(final String tenantName) {
        this.tenantName = tenantName;
    }

}
