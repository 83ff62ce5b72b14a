package yek.api;

/**
 * 
 * 接口调用的异常
 */
public class ApiException extends Exception {
}
