/*
 * Outcome of an API load; Resource.error pairs ERROR with null data.
 */
package com.jalbebex.sdk.model.vo;

public enum Status {
    SUCCESS,
    ERROR
}
