package com.garridor.common.util.result;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's common library, which no registry serves: the return wrapper of every
 * facade call, with only what the facades and their callers use.
 */
@Data
public class Result<T> implements Serializable {

    /**
     * whether the call succeeded
     */
    private boolean success;

    /**
     * why the call failed; null on success
     */
    private String message;

    /**
     * the payload; null on failure
     */
    private T data;

    public static <T> Result<T> success(T data) {
        Result<T> result = new Result<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    public static <T> Result<T> fail(String message) {
        Result<T> result = new Result<>();
        result.setMessage(message);
        return result;
    }
}
