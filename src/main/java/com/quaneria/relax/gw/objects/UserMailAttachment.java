/*
 * Mutable holder for an attachment's name, MIME type and inline flag, read and written only
 * through plain getters and setters that store any value, null included.
 */
package com.quaneria.relax.gw.objects;

public
class UserMailAttachment {

	public
	UserMailAttachment() {}

	private String m_Name;
	private String m_MimeType;
	/**
	 * Stays false until setInlineAtt(true) is called.
	 */
	private boolean m_InlineAtt;

	public String getName(){
		return m_Name;
	}
	public void setName(String name){
		m_Name = name;
	}

	public String getMimeType(){
		return m_MimeType;
	}
	public void setMimeType(String mimeType){
		m_MimeType = mimeType;
	}

	public boolean isInlineAtt(){
		return m_InlineAtt;
	}
	public void setInlineAtt(boolean inlineAtt){
		m_InlineAtt = inlineAtt;
	}
}
