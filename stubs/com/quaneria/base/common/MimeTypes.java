/* Stand-in for the host application's MIME type helper, which cannot be had here; the work is Tika's. */
package com.quaneria.base.common;

import org.apache.tika.mime.MediaType;
import org.apache.tika.mime.MimeTypeException;

public class MimeTypes {
	private static final MimeTypes INSTANCE=new MimeTypes();

	public static MimeTypes getInstance(){
		return INSTANCE;
	}

	/** The base type without parameters, as "text/html" for "text/html; charset=UTF-8". */
	public static String b(String mimeType){
		if(mimeType==null) return null;
		MediaType mt=MediaType.parse(mimeType);
		return mt==null ? mimeType : mt.getBaseType().toString();
	}

	/** The base type with its charset parameter, as "text/html; charset=UTF-8". */
	public static String b(String baseType,String charset){
		if(baseType==null) return null;
		MediaType mt=MediaType.parse(baseType);
		if(mt==null || charset==null) return baseType;
		return new MediaType(mt,"charset",charset).toString();
	}

	/** The charset parameter of the type, or null. */
	public static String c(String mimeType){
		if(mimeType==null) return null;
		MediaType mt=MediaType.parse(mimeType);
		return mt==null ? null : mt.getParameters().get("charset");
	}

	/** The usual file extension of the type, without the dot, or null where none is known. */
	public String j(String contentType){
		String base=b(contentType);
		if(base==null) return null;
		try{
			String ext=org.apache.tika.mime.MimeTypes.getDefaultMimeTypes().forName(base).getExtension();
			return ext.isEmpty() ? null : ext.substring(1);
		}catch(MimeTypeException e){
			return null;
		}
	}
}
