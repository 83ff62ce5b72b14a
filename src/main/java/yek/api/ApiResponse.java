package yek.api;

/**
 * 
 * 接口返回的响应
 */
public interface ApiResponse {
}
