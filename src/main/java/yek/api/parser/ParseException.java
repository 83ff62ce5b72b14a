package yek.api.parser;

/**
 * 
 * 解析数据的异常
 */
public class ParseException extends Exception {
}
