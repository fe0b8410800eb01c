/*
 * Holds three configurable mail subject prefixes (reply, forward, read) as a preference object and
 * rewrites subjects with them. The calculate methods fall back to built-in prefixes when a stored
 * value is empty, and the insert methods feed those results plus ": " into one helper. That helper
 * first strips older prefixes from the subject, then prepends the new one. contentEquals and
 * assignContent extend the base class's compare and copy with the three prefix fields.
 */
package com.quaneria.relax.gw.common;

import com.quaneria.base.markers.GtPropertyDescriptor;
import com.quaneria.base.string.ae;
import com.quaneria.relax.system.objects.PreferenceDataBase;

import org.apache.commons.lang3.builder.EqualsBuilder;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@KeepClassMembers
@Keep
public class EMailConstantsPreferences extends PreferenceDataBase{
	private static final long serialVersionUID=1L;
	  
	  /**
	   * Raw stored prefixes; they may be null or empty, so callers that need a usable value go
	   * through the calculate methods.
	   */
	  private String m_PrefixRe;
	  private String m_PrefixFwd;
	  private String m_PrefixRead;
	  
	  public EMailConstantsPreferences(){}



	  @GtPropertyDescriptor(a = "Cevaplama Ön Eki")
	  public String getPrefixRe()
	  {
		    return this.m_PrefixRe;
	  }
	  public void setPrefixRe(String prefixRe)
	  {
		    this.m_PrefixRe = prefixRe;
	  }

	  
	  @GtPropertyDescriptor(a = "İlet Ön Eki")
	  public String getPrefixFwd()
	  {
		    return this.m_PrefixFwd;
	  }
	  public void setPrefixFwd(String prefixFwd){
		    m_PrefixFwd = prefixFwd;
	  }
	 

	  @GtPropertyDescriptor(a = "Okundu Ön Eki")
	  public String getPrefixRead(){
		    return m_PrefixRead;
	  }
	  public void setPrefixRead(String prefixRead){
		    m_PrefixRead = prefixRead;
	  }  
	  
	  
	  /**
	   * The base class comparison runs first, then the type check, then the three prefixes are
	   * compared pairwise through EqualsBuilder.
	   */
	  public boolean contentEquals(Object obj){
		    if (this == obj) return true;
		    if(!super.contentEquals(obj)) return false;
		    if (!(obj instanceof EMailConstantsPreferences)) return false;
		    EMailConstantsPreferences other = (EMailConstantsPreferences)obj;

		    EqualsBuilder eb = new EqualsBuilder();
		    eb.append(getPrefixFwd(), other.getPrefixFwd())
		            .append(getPrefixRe(), other.getPrefixRe())
		            .append(getPrefixRead(), other.getPrefixRead());
		    return eb.isEquals();
	  }
	  /**
	   * Base content is always copied first; a source that is not this type stops there and leaves
	   * the three prefixes unchanged.
	   */
	  public void assignContent(Object src,int options, int options2) {
			super.assignContent(src,options, options2);
		    if (!(src instanceof EMailConstantsPreferences)) return;
			EMailConstantsPreferences other = (EMailConstantsPreferences) src;

			m_PrefixFwd = other.getPrefixFwd();
			m_PrefixRe = other.getPrefixRe();
			m_PrefixRead = other.getPrefixRead();
	  }
	  
	  /**
	   * Returns the stored reply prefix, or "RE" when ae.isEmpty reports it empty;
	   * insertReplyPrefix then adds ": ", giving "RE: " by default.
	   */
	  public String calculateReplyPrefix(){
		  String rePrefix=getPrefixRe();
		  if(ae.isEmpty(rePrefix)){
			  rePrefix="RE";
		  }
		  return rePrefix;
	  }

	  public String calculateForwardPrefix(){
		  String forwardPrefix=getPrefixFwd();
		  if(ae.isEmpty(forwardPrefix)){
			  forwardPrefix="FWD";
		  }
		  return forwardPrefix;
	  }
	  
	  public String calculateReadPrefix(){
		  String readPrefix=getPrefixRead();
		  if(ae.isEmpty(readPrefix)){
			  readPrefix="READ";
		  }
		  return readPrefix;
	  }
	  
	  public String insertReplyPrefix(String subject){		  
		  return addPrefixIfNotThere(subject,calculateReplyPrefix()+": ");
	  }
	  
	  public String insertForwardPrefix(String subject){
		  return addPrefixIfNotThere(subject,calculateForwardPrefix()+": ");
	  }
	  
	  
	  /**
	   * A null subject yields the bare prefix, for example "RE: ".
	   */
	  private String addPrefixIfNotThere(String subject,String newPrefix){
		  if(subject==null) return newPrefix;
		  String sl=subject.toLowerCase();
		  
		  
		  // The match ignores case, so "re: Hello" with new prefix "RE: " comes back unchanged
		  // instead of gaining a second prefix.
		  if(sl.startsWith(newPrefix.toLowerCase())) return subject;
		  
		  
		  // strip any known prefix already present before adding the new one
		  String[] removePrefixes=new String[]{"RE","FW","FWD","READ",calculateReplyPrefix(),calculateForwardPrefix(),calculateReadPrefix()};
		  
		  // Each entry is tried once, in array order, so a prefix is only removed if it sits at
		  // the front when its turn comes; the configured prefixes repeat at the end and can catch
		  // one exposed by an earlier strip.
		  for(int i=0;i<removePrefixes.length;i++){
			  String p=removePrefixes[i].toLowerCase();
			  if(p!=null && p.length()!=0){			  
				  if(sl.startsWith(p+":")){
					  // The cut is the prefix length plus one for the colon, for example 3
					  // characters for "fw:", and the rest goes through ae.trimLeft.
					  subject=ae.trimLeft(subject.substring(p.length()+1));
					  sl=subject.toLowerCase();
				  }
			  }
		  }
		  
		  
		  return newPrefix+subject;
	  }
	  
}
