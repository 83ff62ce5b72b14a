package yek.api.parser;

import java.io.File;
import java.io.InputStream;

/**
 * 
 * 解析服务器返回的数据
 */
public interface Parser {

	<T> T parse(String srcStr, Class<T> entityCls) throws ParseException;
	<T> T parse(File srcFile, Class<T> entityCls) throws ParseException;
	<T> T parse(InputStream srcStream, Class<T> entityCls) throws ParseException;
	
}
