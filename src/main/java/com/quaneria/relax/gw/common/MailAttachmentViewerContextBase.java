/*
 * Wraps one mail attachment with the state a viewer needs: a display name, a source file and a
 * generated file, charset overrides and image and body flags. prepareAttachmentName must run
 * before getAttachmentName returns anything, because it is the only place the name is set. The
 * charset getters form a fallback chain that getMimeType uses to rebuild the content type. dispose
 * deletes the two files, and setGeneratedFile deletes the file it replaces.
 */
package com.quaneria.relax.gw.common;

import com.quaneria.base.common.MimeTypes;
import com.quaneria.base.string.ae;
import com.quaneria.relax.gw.common.i18n.MessagesCommon;
import com.quaneria.relax.gw.objects.UserMailAttachment;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class MailAttachmentViewerContextBase{
	
	
	public MailAttachmentViewerContextBase(UserMailAttachment att){
		m_Attachment=att;		
	}
	
	public UserMailAttachment getAttachment(){
		return m_Attachment;
	}
	
	public String getAttachmentName(){
		return m_Name;
	}
	
	/**
	 * The attachment's own name wins; otherwise a numbered name is built, and for index 0 or 1 a
	 * text type gets a localized body label and marks the context as message body. Example: an
	 * unnamed "text/plain" at index 1 gets the MailAttachmentViewerContextBase_1 label, while the
	 * same part at index 2 keeps the numbered name.
	 */
	public String prepareAttachmentName(int i){
		
		m_Name=m_Attachment.getName();
		
		if(ae.isEmpty(m_Name)){
			m_Name=makeAttachmentName(m_Attachment.getMimeType(),i);
			
			if(i<=1 && m_Attachment.getMimeType()!=null){
				// The result of MimeTypes.b is lowercased with Locale.US so the comparisons below
				// do not depend on the default locale.
				String mt=MimeTypes.b(m_Attachment.getMimeType()).toLowerCase(Locale.US);
				
				if(mt.startsWith("text/")){ 
						if(mt.equals("text/html") || mt.equals("text/xhtml")){
							m_Name=MessagesCommon.get().MailAttachmentViewerContextBase_0;
						}					
						else if(mt.equals("text/plain")){
							m_Name=MessagesCommon.get().MailAttachmentViewerContextBase_1;
						}
						else{
							m_Name=MessagesCommon.get().MailAttachmentViewerContextBase_2;
						}
						m_MessageBody=true;
				}
			}			
		}
		
		return m_Name;
	}
	
	public File getSourceFile(){
		return m_SourceFile;
	}
	public void setSourceFile(File f){
		m_SourceFile=f;
	}
	
	public File getGeneratedFile(){
		return m_GeneratedFile;
	}
	
	/**
	 * Passing the current file again does nothing, so it is not deleted; any other value causes
	 * the previous file to be deleted before it is replaced.
	 */
	public void setGeneratedFile(File f){
		if(m_GeneratedFile!=f){
			if(m_GeneratedFile!=null) com.quaneria.base.common.p.a().delete(m_GeneratedFile);
			m_GeneratedFile=f;
		}
	}
	
	
	/**
	 * The fields are not cleared, so a second call issues the same delete calls again.
	 */
	public void dispose(){
		if(m_SourceFile!=null) com.quaneria.base.util.r.delete(m_SourceFile);
		if(m_GeneratedFile!=null) com.quaneria.base.util.r.delete(m_GeneratedFile);		
	}
	
	public void setImagesHidden(boolean b){
		m_ImagesHidden=b;
	}

	public boolean isImagesHidden() {
		return m_ImagesHidden;
	}
	
	public Set<String> getReferencedCids(){
		return m_ReferencedCids;
	}
	public void setReferencedCids(Set<String> referencedCids){
		m_ReferencedCids=referencedCids;
	}
	public boolean isMessageBody() {
		return m_MessageBody;
	}

	public void setMessageBody(boolean messageBody) {
		m_MessageBody = messageBody;
	}
	
	/**
	 * getReloadCharset falls back to getCharset, so the type is rebuilt whenever either level
	 * yields a charset, not only after setReloadCharset.
	 */
	public String getMimeType(){
		String mt=getAttachment().getMimeType(); 
		String rc=getReloadCharset();
		if(rc!=null){
			mt=MimeTypes.b(MimeTypes.b(mt),rc);	
		}
		return mt;
	}
	
	public String getCharset(){
		if(m_Charset!=null) return m_Charset;
		return MimeTypes.c(getAttachment().getMimeType());	
	}	
	
	/**
	 * Precedence: the reload override, then the explicit charset, then the charset taken from the
	 * attachment's mime type by MimeTypes.c.
	 */
	public String getReloadCharset(){
		if(m_ReloadCharset!=null) return m_ReloadCharset;
		return getCharset();
	}
	
	public void setReloadCharset(String reloadCharset){
		m_ReloadCharset=reloadCharset;
	}
	
	public void setCharset(String charset){
		m_Charset=charset;		
	}

	public void setViewerEditor(Object viewerEditor) {
		m_ViewerEditor = viewerEditor;
	}

	public Object getViewerEditor() {
		return m_ViewerEditor;
	}
	public boolean isShowImages() {
		return m_ShowImages;
	}
	
	public void setShowImages(boolean showImages){
		m_ShowImages=showImages;
	}
  
  // inline attachments are kept only when "all" is set and they carry a name
  public static <T extends MailAttachmentViewerContextBase> MailAttachmentViewerContextBase[] filterInlines(T[] attArray,boolean all){
	  // Non-inline attachments are always kept; inline ones survive only when all is true and they
	  // have a name, and order is preserved. A null array gives an empty array.
	  ArrayList<MailAttachmentViewerContextBase> al=new ArrayList<MailAttachmentViewerContextBase>();
	  if(attArray!=null){
		  for(int i=0;i<attArray.length;i++){
			  MailAttachmentViewerContextBase c=attArray[i];
			  UserMailAttachment a=c.getAttachment();
			  if(a.isInlineAtt()){
				  if(all && !ae.isEmpty(a.getName())){
					  al.add(c);
				  }
			  }else{
				  al.add(c);
			  }
		  }
	  }	  
	  return al.toArray(new MailAttachmentViewerContextBase[al.size()]);
  }

  /**
   * Fills the charset only when getCharset yields nothing, which also checks the attachment's mime
   * type, so a charset there blocks this call.
   */
  public void fixContentEncoding(String encoding){
		if(ae.isEmpty(encoding)) return;
		if(ae.isEmpty(getCharset())){
			m_Charset=encoding;
		}  	  
  }
  
  /**
   * The localized label is joined to the index and, when the extension lookup on the content type
   * returns one, a dot and that extension. Example: index 3 with an extension of "pdf" gives the
   * label followed by "3.pdf".
   */
  public static String makeAttachmentName(String contentType,int index){
	  String n=MessagesCommon.get().MailAttachmentViewerContextBase_3 + index;
	  if(contentType!=null){
		  String ext=MimeTypes.getInstance().j(contentType);
		  if(ext!=null){
			  n+="."+ext;
		  }
	  }
	  return n;
  }
  
  
  
	private UserMailAttachment m_Attachment;
	private String m_Name;
	private File m_SourceFile;
	/**
	 * Owned by this context: deleted when replaced through setGeneratedFile and on dispose.
	 */
	private File m_GeneratedFile;
	/**
	 * Explicit charset override; when null, getCharset uses the mime type's charset instead.
	 */
	private String m_Charset;
	private String m_ReloadCharset;
	private boolean m_MessageBody;
	private boolean m_ShowImages;
	private boolean m_ImagesHidden;
	private Object m_ViewerEditor;
	private Set<String> m_ReferencedCids;
  
}
