/*
 * Runs the e-mail plug-in's subject prefixing and attachment naming from the command line, with
 * the first argument choosing the mode. In reply or forward mode, leading option pairs fill an
 * EMailConstantsPreferences, and each remaining argument is printed as a prefixed subject. In
 * attachments mode, each spec becomes a UserMailAttachment wrapped in a
 * MailAttachmentViewerContextBase and numbered from 1. Each context prints one tab-separated line,
 * and a last line lists the names that filterInlines keeps.
 */
package com.quaneria.relax.gw.example;

import com.quaneria.relax.gw.common.EMailConstantsPreferences;
import com.quaneria.relax.gw.common.MailAttachmentViewerContextBase;
import com.quaneria.relax.gw.objects.UserMailAttachment;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the host application's part: fills the plug-in's settings and attachments from the
 * command line and prints what the plug-in makes of them.
 */
public class HostExample {
	private static final String USAGE="usage: reply|forward [--re P] [--fwd P] [--read P] SUBJECT... | attachments [--all] [--reload CHARSET] NAME[|MIMETYPE[|inline]]...";

	public static void main(String[] args){
		// With no arguments the empty command matches no mode, so the usage line is printed.
		String cmd=args.length>0 ? args[0] : "";
		if(cmd.equals("reply") || cmd.equals("forward")){
			prefixes(cmd.equals("reply"),args);
		}else if(cmd.equals("attachments")){
			attachments(args);
		}else{
			System.out.println(USAGE);
		}
	}

	private static void prefixes(boolean reply,String[] args){
		EMailConstantsPreferences prefs=new EMailConstantsPreferences();
		int i=1;
		// An option is read only when a value follows it, so a trailing "--re" is printed as a
		// subject; an unknown option stops the loop and also becomes a subject. For "reply --re
		// Cvp Hi" this sets the prefix and prints "Cvp: Hi".
		for(;i+1<args.length && args[i].startsWith("--");i+=2){
			if(args[i].equals("--re")) prefs.setPrefixRe(args[i+1]);
			else if(args[i].equals("--fwd")) prefs.setPrefixFwd(args[i+1]);
			else if(args[i].equals("--read")) prefs.setPrefixRead(args[i+1]);
			else break;
		}
		for(;i<args.length;i++){
			System.out.println(reply ? prefs.insertReplyPrefix(args[i]) : prefs.insertForwardPrefix(args[i]));
		}
	}

	private static void attachments(String[] args){
		boolean all=false;
		String reload=null;
		int i=1;
		// A "--reload" with no value after it ends the options and is then taken as an attachment
		// name.
		for(;i<args.length;i++){
			if(args[i].equals("--all")) all=true;
			else if(args[i].equals("--reload") && i+1<args.length) reload=args[++i];
			else break;
		}
		List<MailAttachmentViewerContextBase> contexts=new ArrayList<MailAttachmentViewerContextBase>();
		for(int index=1;i<args.length;i++,index++){
			// The -1 limit keeps empty trailing fields, so "a.pdf||inline" still has the inline
			// flag in the third field.
			String[] spec=args[i].split("\\|",-1);
			UserMailAttachment att=new UserMailAttachment();
			att.setName(spec[0]);
			att.setMimeType(spec.length>1 ? spec[1] : null);
			att.setInlineAtt(spec.length>2 && spec[2].equals("inline"));
			MailAttachmentViewerContextBase c=new MailAttachmentViewerContextBase(att);
			// The name is prepared before any reload charset is set, from the attachment's own
			// MIME type.
			c.prepareAttachmentName(index);
			if(reload!=null) c.setReloadCharset(reload);
			System.out.println(index+"\t"+c.getAttachmentName()+"\t"+c.getMimeType()+"\t"+c.getCharset()+"\tbody="+c.isMessageBody());
			contexts.add(c);
		}
		StringBuilder kept=new StringBuilder("kept:");
		// Unnamed inline parts are dropped; named ones are kept only with "--all", and order is
		// kept.
		for(MailAttachmentViewerContextBase c : MailAttachmentViewerContextBase.filterInlines(contexts.toArray(new MailAttachmentViewerContextBase[0]),all)){
			kept.append(" ").append(c.getAttachmentName()).append(";");
		}
		System.out.println(kept);
	}
}
