package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.comparative.GenericMapType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionConstructType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionGridType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionItemType;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.RecordLayoutType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementGroupType;

/**
 * Each property is one child element found by QName in the underlying XMLBeans store. Every
 * accessor takes monitor() and calls check_orphaned() before it touches the store.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements
		FragmentType {
	private static final QName QUALITYSTATEMENTGROUP$168 = new QName(
			"ddi:reusable:3_2", "QualityStatementGroup");
	private static final QName QUESTIONBLOCK$170 = new QName(
			"ddi:datacollection:3_2", "QuestionBlock");
	private static final QName QUESTIONCONSTRUCT$172 = new QName(
			"ddi:datacollection:3_2", "QuestionConstruct");
	private static final QName QUESTIONGRID$174 = new QName(
			"ddi:datacollection:3_2", "QuestionGrid");
	private static final QName QUESTIONGROUP$176 = new QName(
			"ddi:datacollection:3_2", "QuestionGroup");
	private static final QName QUESTIONITEM$178 = new QName(
			"ddi:datacollection:3_2", "QuestionItem");
	private static final QName QUESTIONMAP$180 = new QName(
			"ddi:comparative:3_2", "QuestionMap");
	private static final QName RECORDLAYOUT$182 = new QName(
			"ddi:physicaldataproduct:3_2", "RecordLayout");
	/**
	 * Same local name as RECORDLAYOUT$182 and RECORDLAYOUT4$188; only the namespace URI tells the
	 * four RecordLayout children apart, so each accessor family must keep its own constant.
	 */
	private static final QName RECORDLAYOUT2$184 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout");
	private static final QName RECORDLAYOUT3$186 = new QName(
			"ddi:physicaldataproduct_ncube_normal:3_2", "RecordLayout");
	private static final QName RECORDLAYOUT4$188 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout");

	public void setQualityStatementGroup(
			QualityStatementGroupType qualityStatementGroup) {
		// Holding the lock makes find-then-add one step for other threads on the same document, so
		// two concurrent setters cannot both see null and each add a child.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, rather than working on a
			// stale store.
			check_orphaned();
			QualityStatementGroupType target = null;
			// The cast relies on the schema type system mapping this QName to
			// QualityStatementGroupType. Changing the QName without the type would fail here with
			// a ClassCastException.
			target = (QualityStatementGroupType) get_store().find_element_user(
					QUALITYSTATEMENTGROUP$168, 0);
			if (target == null) {
				target = (QualityStatementGroupType) get_store()
						.add_element_user(QUALITYSTATEMENTGROUP$168);
			}
			// XmlObject.set copies the argument's content into the stored element, so later
			// changes to the argument do not reach this fragment.
			target.set(qualityStatementGroup);
		}
	}

	/**
	 * Always appends a new empty element, even when one already exists. The other accessors work
	 * only on index 0, so calling this twice leaves an extra child they never see.
	 */
	public QualityStatementGroupType addNewQualityStatementGroup() {
		synchronized (monitor()) {
			check_orphaned();
			QualityStatementGroupType target = null;
			target = (QualityStatementGroupType) get_store().add_element_user(
					QUALITYSTATEMENTGROUP$168);
			return target;
		}
	}

	public void unsetQualityStatementGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching element; any further ones appended through addNew
			// stay.
			get_store().remove_element(QUALITYSTATEMENTGROUP$168, 0);
		}
	}

	/**
	 * Returns null when no QuestionBlock child exists; the other getters behave the same way for
	 * their own element.
	 */
	public QuestionBlockType getQuestionBlock() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionBlockType target = null;
			target = (QuestionBlockType) get_store().find_element_user(
					QUESTIONBLOCK$170, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetQuestionBlock() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one child or for several, so it cannot tell a single element from
			// duplicates.
			return get_store().count_elements(QUESTIONBLOCK$170) != 0;
		}
	}

	public void setQuestionBlock(QuestionBlockType questionBlock) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionBlockType target = null;
			target = (QuestionBlockType) get_store().find_element_user(
					QUESTIONBLOCK$170, 0);
			// A child is created only when none exists. An existing child at index 0 is
			// overwritten in place and keeps its position among its siblings.
			if (target == null) {
				target = (QuestionBlockType) get_store().add_element_user(
						QUESTIONBLOCK$170);
			}
			target.set(questionBlock);
		}
	}

	public QuestionBlockType addNewQuestionBlock() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionBlockType target = null;
			target = (QuestionBlockType) get_store().add_element_user(
					QUESTIONBLOCK$170);
			return target;
		}
	}

	public void unsetQuestionBlock() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONBLOCK$170, 0);
		}
	}

	public QuestionConstructType getQuestionConstruct() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionConstructType target = null;
			target = (QuestionConstructType) get_store().find_element_user(
					QUESTIONCONSTRUCT$172, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetQuestionConstruct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONCONSTRUCT$172) != 0;
		}
	}

	public void setQuestionConstruct(QuestionConstructType questionConstruct) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionConstructType target = null;
			target = (QuestionConstructType) get_store().find_element_user(
					QUESTIONCONSTRUCT$172, 0);
			if (target == null) {
				target = (QuestionConstructType) get_store()
						.add_element_user(QUESTIONCONSTRUCT$172);
			}
			target.set(questionConstruct);
		}
	}

	public QuestionConstructType addNewQuestionConstruct() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionConstructType target = null;
			target = (QuestionConstructType) get_store().add_element_user(
					QUESTIONCONSTRUCT$172);
			return target;
		}
	}

	public void unsetQuestionConstruct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONCONSTRUCT$172, 0);
		}
	}

	public QuestionGridType getQuestionGrid() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGridType target = null;
			target = (QuestionGridType) get_store().find_element_user(
					QUESTIONGRID$174, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetQuestionGrid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONGRID$174) != 0;
		}
	}

	public void setQuestionGrid(QuestionGridType questionGrid) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGridType target = null;
			target = (QuestionGridType) get_store().find_element_user(
					QUESTIONGRID$174, 0);
			if (target == null) {
				target = (QuestionGridType) get_store().add_element_user(
						QUESTIONGRID$174);
			}
			target.set(questionGrid);
		}
	}

	public QuestionGridType addNewQuestionGrid() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGridType target = null;
			target = (QuestionGridType) get_store().add_element_user(
					QUESTIONGRID$174);
			return target;
		}
	}

	public void unsetQuestionGrid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONGRID$174, 0);
		}
	}

	public QuestionGroupType getQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().find_element_user(
					QUESTIONGROUP$176, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONGROUP$176) != 0;
		}
	}

	public void setQuestionGroup(QuestionGroupType questionGroup) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().find_element_user(
					QUESTIONGROUP$176, 0);
			if (target == null) {
				target = (QuestionGroupType) get_store().add_element_user(
						QUESTIONGROUP$176);
			}
			target.set(questionGroup);
		}
	}

	public QuestionGroupType addNewQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().add_element_user(
					QUESTIONGROUP$176);
			return target;
		}
	}

	public void unsetQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONGROUP$176, 0);
		}
	}

	public QuestionItemType getQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			target = (QuestionItemType) get_store().find_element_user(
					QUESTIONITEM$178, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONITEM$178) != 0;
		}
	}

	public void setQuestionItem(QuestionItemType questionItem) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			target = (QuestionItemType) get_store().find_element_user(
					QUESTIONITEM$178, 0);
			if (target == null) {
				target = (QuestionItemType) get_store().add_element_user(
						QUESTIONITEM$178);
			}
			target.set(questionItem);
		}
	}

	public QuestionItemType addNewQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			target = (QuestionItemType) get_store().add_element_user(
					QUESTIONITEM$178);
			return target;
		}
	}

	public void unsetQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONITEM$178, 0);
		}
	}

	public GenericMapType getQuestionMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					QUESTIONMAP$180, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetQuestionMap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONMAP$180) != 0;
		}
	}

	public void setQuestionMap(GenericMapType questionMap) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					QUESTIONMAP$180, 0);
			if (target == null) {
				target = (GenericMapType) get_store().add_element_user(
						QUESTIONMAP$180);
			}
			target.set(questionMap);
		}
	}

	public GenericMapType addNewQuestionMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().add_element_user(
					QUESTIONMAP$180);
			return target;
		}
	}

	public void unsetQuestionMap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONMAP$180, 0);
		}
	}

	/**
	 * Reads only the RecordLayout in the physicaldataproduct namespace; the three ncube variants
	 * are never returned here.
	 */
	public RecordLayoutType getRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			target = (RecordLayoutType) get_store().find_element_user(
					RECORDLAYOUT$182, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDLAYOUT$182) != 0;
		}
	}

	public void setRecordLayout(RecordLayoutType recordLayout) {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			target = (RecordLayoutType) get_store().find_element_user(
					RECORDLAYOUT$182, 0);
			if (target == null) {
				target = (RecordLayoutType) get_store().add_element_user(
						RECORDLAYOUT$182);
			}
			target.set(recordLayout);
		}
	}

	public RecordLayoutType addNewRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			target = (RecordLayoutType) get_store().add_element_user(
					RECORDLAYOUT$182);
			return target;
		}
	}

	public void unsetRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORDLAYOUT$182, 0);
		}
	}

	/**
	 * Returns the child from the ncube inline namespace, a different schema type from the plain
	 * RecordLayout.
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType getRecordLayout2() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT2$184, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetRecordLayout2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDLAYOUT2$184) != 0;
		}
	}

	public void setRecordLayout2(
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType recordLayout2) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT2$184, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) get_store()
						.add_element_user(RECORDLAYOUT2$184);
			}
			target.set(recordLayout2);
		}
	}

	public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType addNewRecordLayout2() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) get_store()
					.add_element_user(RECORDLAYOUT2$184);
			return target;
		}
	}

	public void unsetRecordLayout2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORDLAYOUT2$184, 0);
		}
	}

	/**
	 * Returns the child from the ncube normal namespace only.
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType getRecordLayout3() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT3$186, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetRecordLayout3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDLAYOUT3$186) != 0;
		}
	}

	public void setRecordLayout3(
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType recordLayout3) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT3$186, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) get_store()
						.add_element_user(RECORDLAYOUT3$186);
			}
			target.set(recordLayout3);
		}
	}

	public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType addNewRecordLayout3() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) get_store()
					.add_element_user(RECORDLAYOUT3$186);
			return target;
		}
	}

	public void unsetRecordLayout3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORDLAYOUT3$186, 0);
		}
	}

	/**
	 * Returns the child from the ncube tabular namespace only.
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType getRecordLayout4() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT4$188, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetRecordLayout4() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDLAYOUT4$188) != 0;
		}
	}

	public void setRecordLayout4(
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType recordLayout4) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT4$188, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType) get_store()
						.add_element_user(RECORDLAYOUT4$188);
			}
			target.set(recordLayout4);
		}
	}

	public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType addNewRecordLayout4() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType) get_store()
					.add_element_user(RECORDLAYOUT4$188);
			return target;
		}
	}
}
