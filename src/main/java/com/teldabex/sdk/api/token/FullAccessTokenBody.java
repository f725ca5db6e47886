/*
 * Empty final class with no fields; Gson serializes instances as {}.
 */
package com.teldabex.sdk.api.token;

public final class FullAccessTokenBody {
}
