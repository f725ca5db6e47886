/*
 * Mutable holder for an access token string and its token type. Both fields stay null until the
 * setters or reflection-based deserialization fill them.
 */
package com.teldabex.sdk.api.token;

public final class TokenResponseV2 {
    private String accessToken;
    private String tokenType;

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getTokenType() {
        return this.tokenType;
    }

    public final void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public final void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
}
