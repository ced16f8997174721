package com.jalbebex.sdk.model.vo;

/** A value loaded from the API, with whether the load succeeded. */
public class Resource<T> {
    public final Status status;
    public final T data;

    public Resource(Status status, T data) {
        this.status = status;
        this.data = data;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data);
    }

    public static <T> Resource<T> error() {
        return new Resource<>(Status.ERROR, null);
    }
}
