/*
 * Maps the child elements and attributes of one XML complex-type instance onto Java accessors,
 * keeping no data in fields of its own. Each accessor turns a fixed QName into a call on the
 * XMLBeans type store from get_store(), so the XML tree holds all the content. Every accessor of
 * the outer class takes the monitor() lock and calls check_orphaned() before touching the store.
 * Single children are addressed at index 0, while verStmt, holdings and notes are repeated and get
 * indexed methods plus live List views built on those methods. Attributes are read as plain
 * strings or enum values, or through x-prefixed methods that return the typed value objects, and
 * source falls back to a schema default.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.BiblCitType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DistStmtType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DocSrcType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType;
import org.belvatra.ddi_2_1.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ProdStmtType;
import org.belvatra.ddi_2_1.xml.xmlbeans.RspStmtType;
import org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType;
import org.belvatra.ddi_2_1.xml.xmlbeans.TitlStmtType;
import org.belvatra.ddi_2_1.xml.xmlbeans.VerStmtType;

/**
 * Every getter and setter reads or writes the underlying XML through the store, so two instances
 * that share a store see each other's changes at once.
 */
public class DocSrcTypeImpl extends XmlComplexContentImpl implements
		DocSrcType {
	/**
	 * An explicit serialVersionUID, so Java serialization does not derive one from the class's
	 * shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Child element names, all in the same namespace. The store matches children by namespace and
	 * local name together, so both parts must equal what the document uses.
	 */
	private static final QName TITLSTMT$0 = new QName("http://www.icpsr.umich.edu/DDI",
			"titlStmt");
	private static final QName RSPSTMT$2 = new QName("http://www.icpsr.umich.edu/DDI",
			"rspStmt");
	private static final QName PRODSTMT$4 = new QName("http://www.icpsr.umich.edu/DDI",
			"prodStmt");
	private static final QName DISTSTMT$6 = new QName("http://www.icpsr.umich.edu/DDI",
			"distStmt");
	private static final QName SERSTMT$8 = new QName("http://www.icpsr.umich.edu/DDI",
			"serStmt");
	private static final QName VERSTMT$10 = new QName("http://www.icpsr.umich.edu/DDI",
			"verStmt");
	private static final QName BIBLCIT$12 = new QName("http://www.icpsr.umich.edu/DDI",
			"biblCit");
	private static final QName HOLDINGS$14 = new QName("http://www.icpsr.umich.edu/DDI",
			"holdings");
	private static final QName NOTES$16 = new QName("http://www.icpsr.umich.edu/DDI",
			"notes");
	/**
	 * Attribute names with the empty namespace match only unprefixed attributes in the document.
	 */
	private static final QName ID$18 = new QName("", "ID");
	private static final QName XMLLANG$20 = new QName("", "xml-lang");
	/**
	 * This is the standard xml:lang attribute in the XML namespace, unlike XMLLANG$20, which is an
	 * unprefixed attribute whose local name is xml-lang. The two are stored, read and removed
	 * independently.
	 */
	private static final QName LANG$22 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$24 = new QName("", "source");
	private static final QName MARCURI$26 = new QName("", "MARCURI");

	/**
	 * Passes the schema type to the base class. Nothing else is set up because all content lives
	 * in the store.
	 */
	public DocSrcTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the titlStmt child at index 0, or null when there is none. The explicit null branch
	 * gives the same result as returning target directly. Unlike the other single children,
	 * titlStmt has no isSet or unset method here.
	 */
	public TitlStmtType getTitlStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.TitlStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.TitlStmtType) get_store()
					.find_element_user(TITLSTMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first titlStmt if one exists, otherwise appends one, then copies the argument's
	 * content into it with set. The stored child is therefore a store object, never the argument
	 * itself.
	 */
	public void setTitlStmt(TitlStmtType titlStmt) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.TitlStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.TitlStmtType) get_store()
					.find_element_user(TITLSTMT$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.TitlStmtType) get_store()
						.add_element_user(TITLSTMT$0);
			}
			target.set(titlStmt);
		}
	}

	/**
	 * Appends an empty titlStmt for the caller to fill. It does not check for an existing one, so
	 * calling it when one is present leaves two, and getTitlStmt keeps returning the first.
	 */
	public TitlStmtType addNewTitlStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.TitlStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.TitlStmtType) get_store()
					.add_element_user(TITLSTMT$0);
			return target;
		}
	}

	/**
	 * Same lookup as getTitlStmt: the first rspStmt, or null.
	 */
	public RspStmtType getRspStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.RspStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.RspStmtType) get_store()
					.find_element_user(RSPSTMT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when count_elements finds at least one rspStmt. A count of 0 means the child is absent.
	 */
	public boolean isSetRspStmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RSPSTMT$2) != 0;
		}
	}

	/**
	 * Find-or-create, then copy. Setting twice overwrites the same child instead of adding a
	 * second one.
	 */
	public void setRspStmt(RspStmtType rspStmt) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.RspStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.RspStmtType) get_store()
					.find_element_user(RSPSTMT$2, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.RspStmtType) get_store()
						.add_element_user(RSPSTMT$2);
			}
			target.set(rspStmt);
		}
	}

	/**
	 * Adds a new rspStmt even if one exists, so callers that want exactly one should check
	 * isSetRspStmt first.
	 */
	public RspStmtType addNewRspStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.RspStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.RspStmtType) get_store()
					.add_element_user(RSPSTMT$2);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0. With two rspStmt children present, one remains afterwards
	 * and isSetRspStmt still returns true.
	 */
	public void unsetRspStmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RSPSTMT$2, 0);
		}
	}

	/**
	 * Returns the first prodStmt, or null when count_elements would report 0.
	 */
	public ProdStmtType getProdStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ProdStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ProdStmtType) get_store()
					.find_element_user(PRODSTMT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by count, matching the index-0 child that getProdStmt returns.
	 */
	public boolean isSetProdStmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODSTMT$4) != 0;
		}
	}

	/**
	 * Creates the prodStmt on first use, then copies prodStmt's content into the stored child.
	 */
	public void setProdStmt(ProdStmtType prodStmt) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ProdStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ProdStmtType) get_store()
					.find_element_user(PRODSTMT$4, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.ProdStmtType) get_store()
						.add_element_user(PRODSTMT$4);
			}
			target.set(prodStmt);
		}
	}

	/**
	 * Unconditional append of an empty prodStmt, returned for filling.
	 */
	public ProdStmtType addNewProdStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ProdStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ProdStmtType) get_store()
					.add_element_user(PRODSTMT$4);
			return target;
		}
	}

	/**
	 * Deletes the prodStmt at index 0 only.
	 */
	public void unsetProdStmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODSTMT$4, 0);
		}
	}

	/**
	 * First distStmt, or null.
	 */
	public DistStmtType getDistStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DistStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DistStmtType) get_store()
					.find_element_user(DISTSTMT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True once any distStmt child exists.
	 */
	public boolean isSetDistStmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISTSTMT$6) != 0;
		}
	}

	/**
	 * Copies into the existing distStmt, or into a newly added one when none exists.
	 */
	public void setDistStmt(DistStmtType distStmt) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DistStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DistStmtType) get_store()
					.find_element_user(DISTSTMT$6, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.DistStmtType) get_store()
						.add_element_user(DISTSTMT$6);
			}
			target.set(distStmt);
		}
	}

	/**
	 * Appends a fresh distStmt without looking for an existing one.
	 */
	public DistStmtType addNewDistStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DistStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DistStmtType) get_store()
					.add_element_user(DISTSTMT$6);
			return target;
		}
	}

	/**
	 * Removes index 0, so a second distStmt, if present, becomes the one getDistStmt returns.
	 */
	public void unsetDistStmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISTSTMT$6, 0);
		}
	}

	/**
	 * First serStmt, or null when absent.
	 */
	public SerStmtType getSerStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) get_store()
					.find_element_user(SERSTMT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts serStmt children and compares with zero.
	 */
	public boolean isSetSerStmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERSTMT$8) != 0;
		}
	}

	/**
	 * Find-or-add, then set, so the argument's content is copied rather than attached.
	 */
	public void setSerStmt(SerStmtType serStmt) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) get_store()
					.find_element_user(SERSTMT$8, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) get_store()
						.add_element_user(SERSTMT$8);
			}
			target.set(serStmt);
		}
	}

	/**
	 * Adds another serStmt element at the end of any existing ones.
	 */
	public SerStmtType addNewSerStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) get_store()
					.add_element_user(SERSTMT$8);
			return target;
		}
	}

	/**
	 * Removes the serStmt at index 0.
	 */
	public void unsetSerStmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERSTMT$8, 0);
		}
	}

	/**
	 * Builds a new live view instead of a copy. Every list operation calls the outer indexed
	 * methods, so size and contents are read from the store at the moment of the call, and changes
	 * made through the list change the XML.
	 */
	public List<VerStmtType> getVerStmtList() {
		synchronized (monitor()) {
			check_orphaned();
			// Extends AbstractList, so add(E), iteration and indexOf come from the base class and
			// rest on these five overrides. For example, add(e) becomes add(size(), e).
			final class VerStmtList extends AbstractList<VerStmtType> {
				public VerStmtType get(int index) {
					return getVerStmtArray(index);
				}

				/**
				 * Looks up the element at index before overwriting it so there is something to
				 * return. setVerStmtArray throws IndexOutOfBoundsException for an index with no
				 * element, so set cannot grow the list.
				 */
				public VerStmtType set(int index, VerStmtType element) {
					org.belvatra.ddi_2_1.xml.xmlbeans.VerStmtType oldIF =
							getVerStmtArray(index);
					setVerStmtArray(index, element);
					return oldIF;
				}

				/**
				 * Inserts an empty verStmt at index and then copies element into it.
				 * AbstractList's add(e) arrives here with index equal to size().
				 */
				public void add(int index, VerStmtType element) {
					insertNewVerStmt(index).set(element);
				}

				/**
				 * Fetches the element before deleting it so it can be returned. The fetch also
				 * makes an out-of-range index throw IndexOutOfBoundsException before anything is
				 * removed.
				 */
				public VerStmtType remove(int index) {
					org.belvatra.ddi_2_1.xml.xmlbeans.VerStmtType oldIF =
							getVerStmtArray(index);
					removeVerStmt(index);
					return oldIF;
				}

				/**
				 * Counts store children on each call, so the list caches no length.
				 */
				public int size() {
					return sizeOfVerStmtArray();
				}
			}
			return new VerStmtList();
		}
	}

	/**
	 * Collects every verStmt child into a fresh array through an untyped list. The array's length
	 * and membership are fixed when it is built, so children added or removed later do not change
	 * it.
	 */
	public VerStmtType[] getVerStmtArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VERSTMT$10, targetList);
			VerStmtType[] result = new VerStmtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Turns a missing child into IndexOutOfBoundsException instead of returning null. With two
	 * verStmt children, i = 0 and i = 1 succeed and i = 2 throws.
	 */
	public VerStmtType getVerStmtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.VerStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.VerStmtType) get_store()
					.find_element_user(VERSTMT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Live count of verStmt children, used by the list view's size().
	 */
	public int sizeOfVerStmtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERSTMT$10);
		}
	}

	/**
	 * Hands the whole array to the base class's arraySetterHelper, which makes the verStmt
	 * children follow the array.
	 */
	public void setVerStmtArray(VerStmtType[] verStmtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(verStmtArray, VERSTMT$10);
		}
	}

	/**
	 * Overwrites the content of an existing child only. Unlike the single-child setters it never
	 * creates one, so i must be below sizeOfVerStmtArray().
	 */
	public void setVerStmtArray(int i, VerStmtType verStmt) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.VerStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.VerStmtType) get_store()
					.find_element_user(VERSTMT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(verStmt);
		}
	}

	/**
	 * Inserts an empty verStmt at position i among the verStmt children. With three children, i =
	 * 1 places it second, and the former second and third move to indexes 2 and 3.
	 */
	public VerStmtType insertNewVerStmt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.VerStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.VerStmtType) get_store()
					.insert_element_user(VERSTMT$10, i);
			return target;
		}
	}

	/**
	 * Adds an empty verStmt after the existing ones and returns it for filling.
	 */
	public VerStmtType addNewVerStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.VerStmtType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.VerStmtType) get_store()
					.add_element_user(VERSTMT$10);
			return target;
		}
	}

	/**
	 * Deletes the verStmt at index i, and later ones shift down by one.
	 */
	public void removeVerStmt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERSTMT$10, i);
		}
	}

	public BiblCitType getBiblCit() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.BiblCitType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.BiblCitType) get_store()
					.find_element_user(BIBLCIT$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBiblCit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BIBLCIT$12) != 0;
		}
	}

	public void setBiblCit(BiblCitType biblCit) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.BiblCitType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.BiblCitType) get_store()
					.find_element_user(BIBLCIT$12, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.BiblCitType) get_store()
						.add_element_user(BIBLCIT$12);
			}
			target.set(biblCit);
		}
	}

	public BiblCitType addNewBiblCit() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.BiblCitType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.BiblCitType) get_store()
					.add_element_user(BIBLCIT$12);
			return target;
		}
	}

	public void unsetBiblCit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BIBLCIT$12, 0);
		}
	}

	/**
	 * Live List over the holdings children, built the same way as the verStmt view and backed by
	 * the holdings methods below.
	 */
	public List<HoldingsType> getHoldingsList() {
		synchronized (monitor()) {
			check_orphaned();
			final class HoldingsList extends AbstractList<HoldingsType> {
				public HoldingsType get(int index) {
					return getHoldingsArray(index);
				}

				/**
				 * Returns the object found at index before the copy, and throws for an index with
				 * no holdings child.
				 */
				public HoldingsType set(int index, HoldingsType element) {
					org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType oldIF =
							getHoldingsArray(index);
					setHoldingsArray(index, element);
					return oldIF;
				}

				/**
				 * Insert-then-copy, so the list stores a copy of element's content, not element
				 * itself.
				 */
				public void add(int index, HoldingsType element) {
					insertNewHoldings(index).set(element);
				}

				/**
				 * The lookup runs first, so a bad index throws before removeHoldings is reached.
				 */
				public HoldingsType remove(int index) {
					org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType oldIF =
							getHoldingsArray(index);
					removeHoldings(index);
					return oldIF;
				}

				public int size() {
					return sizeOfHoldingsArray();
				}
			}
			return new HoldingsList();
		}
	}

	/**
	 * Snapshot array of all holdings children. Its length does not follow later changes to the
	 * document.
	 */
	public HoldingsType[] getHoldingsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HOLDINGS$14, targetList);
			HoldingsType[] result = new HoldingsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException where the store finds no holdings at i.
	 */
	public HoldingsType getHoldingsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) get_store()
					.find_element_user(HOLDINGS$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfHoldingsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOLDINGS$14);
		}
	}

	/**
	 * Replaces the holdings children through arraySetterHelper, with the array as the new content.
	 */
	public void setHoldingsArray(HoldingsType[] holdingsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(holdingsArray, HOLDINGS$14);
		}
	}

	/**
	 * Requires an existing holdings child at i and copies holdings into it.
	 */
	public void setHoldingsArray(int i, HoldingsType holdings) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) get_store()
					.find_element_user(HOLDINGS$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(holdings);
		}
	}

	/**
	 * Places a new empty holdings child at position i, moving later ones up one index.
	 */
	public HoldingsType insertNewHoldings(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) get_store()
					.insert_element_user(HOLDINGS$14, i);
			return target;
		}
	}

	public HoldingsType addNewHoldings() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) get_store()
					.add_element_user(HOLDINGS$14);
			return target;
		}
	}

	/**
	 * Removes the holdings child at i.
	 */
	public void removeHoldings(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOLDINGS$14, i);
		}
	}

	/**
	 * Live List over the notes children, with the same delegation as the other list views.
	 */
	public List<NotesType> getNotesList() {
		synchronized (monitor()) {
			check_orphaned();
			final class NotesList extends AbstractList<NotesType> {
				public NotesType get(int index) {
					return getNotesArray(index);
				}

				/**
				 * The index must already hold a notes child, because setNotesArray throws
				 * otherwise.
				 */
				public NotesType set(int index, NotesType element) {
					org.belvatra.ddi_2_1.xml.xmlbeans.NotesType oldIF = getNotesArray(index);
					setNotesArray(index, element);
					return oldIF;
				}

				/**
				 * Creates the slot first with insertNewNotes, then fills it with set.
				 */
				public void add(int index, NotesType element) {
					insertNewNotes(index).set(element);
				}

				public NotesType remove(int index) {
					org.belvatra.ddi_2_1.xml.xmlbeans.NotesType oldIF = getNotesArray(index);
					removeNotes(index);
					return oldIF;
				}

				public int size() {
					return sizeOfNotesArray();
				}
			}
			return new NotesList();
		}
	}

	/**
	 * Fresh array of the current notes children, sized from the collected list.
	 */
	public NotesType[] getNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTES$16, targetList);
			NotesType[] result = new NotesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store for index i becomes IndexOutOfBoundsException.
	 */
	public NotesType getNotesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.NotesType) get_store()
					.find_element_user(NOTES$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTES$16);
		}
	}

	/**
	 * Whole-array replacement of notes children through arraySetterHelper.
	 */
	public void setNotesArray(NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(notesArray, NOTES$16);
		}
	}

	/**
	 * Copies notes into the existing child at i and never appends.
	 */
	public void setNotesArray(int i, NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.NotesType) get_store()
					.find_element_user(NOTES$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(notes);
		}
	}

	/**
	 * Inserts an empty notes child at i and returns it.
	 */
	public NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.NotesType) get_store()
					.insert_element_user(NOTES$16, i);
			return target;
		}
	}

	/**
	 * Adds an empty notes child after the last one.
	 */
	public NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.NotesType) get_store()
					.add_element_user(NOTES$16);
			return target;
		}
	}

	/**
	 * Removes the notes child at index i.
	 */
	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTES$16, i);
		}
	}

	/**
	 * Reads the ID attribute as its lexical string, or null when the attribute is absent.
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed counterpart of getID. Returns the XmlID value object itself, or null when absent,
	 * without converting it to a string.
	 */
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$18);
			return target;
		}
	}

	/**
	 * Checks for the attribute's presence only, not its content.
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$18) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then stores id as its string value.
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$18);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Copies the value of a typed XmlID into the attribute, adding the attribute first when
	 * missing.
	 */
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$18);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$18);
			}
			target.set(id);
		}
	}

	/**
	 * After removal, getID and xgetID return null and isSetID returns false, since
	 * find_attribute_user no longer finds it.
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$18);
		}
	}

	/**
	 * String value of the unprefixed xml-lang attribute, or null when absent. This does not read
	 * the xml:lang attribute handled by getLang.
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute as an XmlNMTOKEN object, or null.
	 */
	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$20);
			return target;
		}
	}

	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG$20) != null;
		}
	}

	/**
	 * Find-or-add on XMLLANG$20, then stores the string.
	 */
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(XMLLANG$20);
			}
			target.setStringValue(xmlLang);
		}
	}

	/**
	 * Typed setter that copies an XmlNMTOKEN's value into the attribute.
	 */
	public void xsetXmlLang(XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$20);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$20);
			}
			target.set(xmlLang);
		}
	}

	/**
	 * Removes only the unprefixed xml-lang attribute, leaving xml:lang untouched.
	 */
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG$20);
		}
	}

	/**
	 * Reads xml:lang from the XML namespace as a string, or null.
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed access to xml:lang as an XmlLanguage, or null when absent.
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$22);
			return target;
		}
	}

	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$22) != null;
		}
	}

	/**
	 * Creates xml:lang if needed and sets its string value.
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG$22);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Copies an XmlLanguage value into xml:lang.
	 */
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$22);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG$22);
			}
			target.set(lang);
		}
	}

	/**
	 * Removes xml:lang only.
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$22);
		}
	}

	/**
	 * Unlike the other attribute getters, this falls back to the schema's default for source when
	 * the attribute is absent, so it can return a value while isSetSource() is false. It returns
	 * null only when neither the attribute nor a default exists, and the result is the enum
	 * constant, not the string.
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DocSrcType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$24);
			}
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DocSrcType.Source.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Same default fallback as getSource, but returns the typed Source holder instead of its enum
	 * constant.
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DocSrcType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DocSrcType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DocSrcType.Source) get_store()
					.find_attribute_user(SOURCE$24);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.DocSrcType.Source) get_default_attribute_value(SOURCE$24);
			}
			return target;
		}
	}

	/**
	 * Reports only an attribute that is actually present, ignoring any default that getSource
	 * would return.
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCE$24) != null;
		}
	}

	/**
	 * Stores the enum constant through setEnumValue after creating the attribute if needed.
	 */
	public void setSource(DocSrcType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE$24);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Copies a typed Source value into the attribute.
	 */
	public void xsetSource(DocSrcType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DocSrcType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DocSrcType.Source) get_store()
					.find_attribute_user(SOURCE$24);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.DocSrcType.Source) get_store()
						.add_attribute_user(SOURCE$24);
			}
			target.set(source);
		}
	}

	/**
	 * Removing the attribute lets getSource report the schema default again, if there is one.
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCE$24);
		}
	}

	/**
	 * MARCURI as a plain string, or null when absent.
	 */
	public String getMARCURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MARCURI$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute as an XmlString object, or null.
	 */
	public XmlString xgetMARCURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MARCURI$26);
			return target;
		}
	}

	public boolean isSetMARCURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MARCURI$26) != null;
		}
	}

	/**
	 * Find-or-add, then store the string value.
	 */
	public void setMARCURI(String marcuri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MARCURI$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MARCURI$26);
			}
			target.setStringValue(marcuri);
		}
	}

	/**
	 * Copies an XmlString's value into MARCURI.
	 */
	public void xsetMARCURI(XmlString marcuri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MARCURI$26);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MARCURI$26);
			}
			target.set(marcuri);
		}
	}

	/**
	 * Removes MARCURI, after which isSetMARCURI returns false.
	 */
	public void unsetMARCURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MARCURI$26);
		}
	}

	/**
	 * Value holder for the source attribute's string enumeration. It adds no behavior and passes
	 * construction straight to JavaStringEnumerationHolderEx.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements DocSrcType.Source {
		private static final long serialVersionUID = 1L;

		public SourceImpl(SchemaType sType) {
			// The public constructor fixes the base class's boolean argument to false, while the
			// protected one lets a subclass choose it.
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
