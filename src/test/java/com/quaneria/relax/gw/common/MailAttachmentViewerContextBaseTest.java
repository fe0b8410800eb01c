/*
 * Checks MailAttachmentViewerContextBase through contexts built by one helper from a name, MIME
 * type and inline flag. The tests cover display names for bodies and numbered attachments, charset
 * reading and overriding, inline filtering, and the deleting of temporary files.
 */
package com.quaneria.relax.gw.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaneria.relax.gw.common.i18n.MessagesCommon;
import com.quaneria.relax.gw.objects.UserMailAttachment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MailAttachmentViewerContextBaseTest {

	private static MailAttachmentViewerContextBase context(String name,String mimeType,boolean inline){
		UserMailAttachment att=new UserMailAttachment();
		att.setName(name);
		att.setMimeType(mimeType);
		att.setInlineAtt(inline);
		return new MailAttachmentViewerContextBase(att);
	}

	@Test
	void displayName(){
		MessagesCommon m=MessagesCommon.get();
		assertEquals("a.txt",context("a.txt","text/plain",false).prepareAttachmentName(1));

		// The body label is still chosen when the type is in mixed case and carries a charset
		// parameter.
		MailAttachmentViewerContextBase html=context(null,"text/HTML; charset=UTF-8",false);
		assertEquals(m.MailAttachmentViewerContextBase_0,html.prepareAttachmentName(1));
		assertTrue(html.isMessageBody());
		// An empty name is treated like a null one.
		assertEquals(m.MailAttachmentViewerContextBase_1,context("","text/plain",false).prepareAttachmentName(1));

		MailAttachmentViewerContextBase pdf=context(null,"application/pdf",false);
		// A nameless non-text part gets the numbering label, the index passed in, then a dot and
		// the type's extension.
		assertEquals(m.MailAttachmentViewerContextBase_3+"2.pdf",pdf.prepareAttachmentName(2));
		assertFalse(pdf.isMessageBody());
		// With no MIME type there is no extension to add, so only the label and index remain.
		assertEquals(m.MailAttachmentViewerContextBase_3+"3",context(null,null,false).prepareAttachmentName(3));
	}

	@Test
	void mimeTypeAndCharset(){
		MailAttachmentViewerContextBase c=context("a.txt","text/plain; charset=ISO-8859-9",false);
		assertEquals("ISO-8859-9",c.getCharset());
		c.setCharset("windows-1254");
		assertEquals("windows-1254",c.getCharset());
		// A reload charset also rewrites the charset parameter of the MIME type.
		c.setReloadCharset("UTF-8");
		assertEquals("UTF-8",c.getReloadCharset());
		assertEquals("text/plain; charset=UTF-8",c.getMimeType());

		MailAttachmentViewerContextBase known=context("a.txt","text/plain; charset=ISO-8859-9",false);
		// The fallback charset is applied only when the type names none.
		known.fixContentEncoding("UTF-8");
		assertEquals("ISO-8859-9",known.getCharset());
		MailAttachmentViewerContextBase missing=context("a.txt","text/plain",false);
		missing.fixContentEncoding("UTF-8");
		assertEquals("UTF-8",missing.getCharset());
	}

	@Test
	void filterInlines(){
		MailAttachmentViewerContextBase a=context("a.pdf","application/pdf",false);
		MailAttachmentViewerContextBase named=context("logo.png","image/png",true);
		MailAttachmentViewerContextBase unnamed=context(null,"image/png",true);
		MailAttachmentViewerContextBase b=context("b.pdf","application/pdf",false);
		MailAttachmentViewerContextBase[] all={a,named,unnamed,b};
		// Order is kept; the unnamed inline image is dropped with either flag.
		assertArrayEquals(new MailAttachmentViewerContextBase[]{a,b},MailAttachmentViewerContextBase.filterInlines(all,false));
		assertArrayEquals(new MailAttachmentViewerContextBase[]{a,named,b},MailAttachmentViewerContextBase.filterInlines(all,true));
		// A null array yields an empty result.
		assertEquals(0,MailAttachmentViewerContextBase.filterInlines((MailAttachmentViewerContextBase[])null,true).length);
	}

	@Test
	void temporaryFiles(@TempDir Path dir) throws IOException{
		File first=Files.createFile(dir.resolve("first")).toFile();
		File second=Files.createFile(dir.resolve("second")).toFile();
		File source=Files.createFile(dir.resolve("source")).toFile();
		MailAttachmentViewerContextBase c=context("a.txt","text/plain",false);
		c.setGeneratedFile(first);
		// Setting the same file again must not delete it.
		c.setGeneratedFile(first);
		assertTrue(first.exists());
		// Replacing the generated file deletes the one before it.
		c.setGeneratedFile(second);
		assertFalse(first.exists());
		c.setSourceFile(source);
		// Dispose deletes both the current generated file and the source file.
		c.dispose();
		assertFalse(second.exists());
		assertFalse(source.exists());
	}
}
