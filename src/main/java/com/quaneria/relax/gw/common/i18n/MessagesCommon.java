package com.quaneria.relax.gw.common.i18n;

/**
 * The labels of the common package.
 */
public class MessagesCommon {
	private static final MessagesCommon INSTANCE=new MessagesCommon();

	/** The label of an HTML message body. */
	public String MailAttachmentViewerContextBase_0="Mesaj (HTML)";
	/** The label of a plain-text message body. */
	public String MailAttachmentViewerContextBase_1="Mesaj (Metin)";
	/** The label of any other text message body. */
	public String MailAttachmentViewerContextBase_2="Mesaj";
	/** The start of a numbered attachment name. */
	public String MailAttachmentViewerContextBase_3="Ek";

	public static MessagesCommon get(){
		return INSTANCE;
	}
}
