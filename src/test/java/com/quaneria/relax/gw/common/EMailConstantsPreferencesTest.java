/*
 * Checks how EMailConstantsPreferences builds reply and forward subjects and copies its prefixes.
 * The defaults are "RE" and "FWD", and a stored prefix replaces the default. A known prefix such
 * as "Fwd:" is replaced, and a null subject yields the prefix alone.
 */
package com.quaneria.relax.gw.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EMailConstantsPreferencesTest {

	@Test
	void replyPrefixIsDefaultOrStored(){
		EMailConstantsPreferences prefs=new EMailConstantsPreferences();
		assertEquals("RE: Hi",prefs.insertReplyPrefix("Hi"));
		prefs.setPrefixRe("Cvp");
		assertEquals("Cvp: Hi",prefs.insertReplyPrefix("Hi"));
	}

	@Test
	void forwardPrefixDefault(){
		assertEquals("FWD: Hi",new EMailConstantsPreferences().insertForwardPrefix("Hi"));
	}

	@Test
	void knownPrefixIsStrippedFirst(){
		assertEquals("RE: Hi",new EMailConstantsPreferences().insertReplyPrefix("Fwd: Hi"));
	}

	@Test
	void subjectWithTheNewPrefixIsKept(){
		// A subject already starting with the reply prefix in any letter case comes back
		// unchanged.
		assertEquals("re: Hi",new EMailConstantsPreferences().insertReplyPrefix("re: Hi"));
	}

	@Test
	void nullSubjectGivesThePrefix(){
		assertEquals("RE: ",new EMailConstantsPreferences().insertReplyPrefix(null));
	}

	@Test
	void assignContentCopiesThePrefixes(){
		EMailConstantsPreferences src=new EMailConstantsPreferences();
		src.setPrefixRe("Cvp");
		src.setPrefixFwd("İlt");
		src.setPrefixRead("Okn");
		EMailConstantsPreferences copy=new EMailConstantsPreferences();
		// The copy must then equal the source and use its prefixes; changing one prefix breaks
		// equality.
		copy.assignContent(src,0,0);
		assertTrue(copy.contentEquals(src));
		assertEquals("İlt: Hi",copy.insertForwardPrefix("Hi"));
		copy.setPrefixRead("Okundu");
		assertFalse(copy.contentEquals(src));
	}
}
