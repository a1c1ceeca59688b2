/*
 * Gives typed access to one RankingDomain element, a RankingDomainType, on top of what
 * ResponseDomainDocumentImpl provides. Every accessor locks monitor(), calls check_orphaned, then
 * works on the store by the single qualified name below. The getter yields the stored element or
 * null. The setter overwrites index 0 or appends an empty element first and fills it. The adder
 * appends without checking what is already there.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType;

/**
 * An XML RankingDomain(@ddi:datacollection:3_2).
 * 
 * This is a complex type.
 */
public class RankingDomainDocumentImpl extends ResponseDomainDocumentImpl
		implements RankingDomainDocument {
	private static final long serialVersionUID = 1L;

	public RankingDomainDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching uses both the datacollection namespace and the local name RankingDomain.
	 */
	private static final QName RANKINGDOMAIN$0 = new QName(
			"ddi:datacollection:3_2", "RankingDomain");

	/**
	 * Gets the "RankingDomain" element
	 */
	public RankingDomainType getRankingDomain() {
		synchronized (monitor()) {
			check_orphaned();
			RankingDomainType target = null;
			// Index 0 is the only occurrence read. The returned object is the stored element
			// itself, so edits to it change the document.
			target = (RankingDomainType) get_store().find_element_user(
					RANKINGDOMAIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RankingDomain" element
	 */
	public void setRankingDomain(RankingDomainType rankingDomain) {
		synchronized (monitor()) {
			check_orphaned();
			RankingDomainType target = null;
			target = (RankingDomainType) get_store().find_element_user(
					RANKINGDOMAIN$0, 0);
			if (target == null) {
				target = (RankingDomainType) get_store().add_element_user(
						RANKINGDOMAIN$0);
			}
			target.set(rankingDomain);
		}
	}

	/**
	 * Appends and returns a new empty "RankingDomain" element
	 */
	public RankingDomainType addNewRankingDomain() {
		synchronized (monitor()) {
			check_orphaned();
			RankingDomainType target = null;
			// This appends unconditionally. If a RankingDomain already exists, a second one
			// follows it, and getRankingDomain still sees the first.
			target = (RankingDomainType) get_store().add_element_user(
					RANKINGDOMAIN$0);
			return target;
		}
	}
}
