package com.obvevio.ad.result;

/**
 * A plain answer with a success flag and a message, sent as JSON.
 */
public record MessageResult(boolean success, String message) {
}
