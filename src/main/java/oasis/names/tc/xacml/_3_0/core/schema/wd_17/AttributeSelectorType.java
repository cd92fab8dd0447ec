/*
 * Binds the AttributeSelectorType complex type, whose five values all travel as XML attributes. It
 * has no XmlRootElement, so it reaches XML only inside another element, such as the
 * AttributeSelector child of an assignment expression. Field access lets JAXB set the fields
 * without the setters. equals, hashCode and toString hand a library JAXB strategy and null
 * locators to locator-aware versions. Those versions walk category, contextSelectorId, path,
 * dataType and mustBePresent in that order.
 */
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for AttributeSelectorType complex type: selects values by an XPath Path within the
 * content of a Category, optionally from the node that ContextSelectorId names.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeSelectorType")
public class AttributeSelectorType implements Equals, HashCode, ToString {

    /**
     * Required only in the schema sense: without a schema on the unmarshaller, a missing Category
     * reads as null. The URI text is kept as a String, unparsed.
     */
    @XmlAttribute(name = "Category", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String category;
    /**
     * Optional. It is null when absent, and then it is left out when writing.
     */
    @XmlAttribute(name = "ContextSelectorId")
    @XmlSchemaType(name = "anyURI")
    protected String contextSelectorId;
    /**
     * The XPath text is stored verbatim and compared as a plain string. Two paths that differ only
     * in spacing therefore count as different.
     */
    @XmlAttribute(name = "Path", required = true)
    protected String path;
    /**
     * Kept as written, like Category. Nothing here checks it against known data types.
     */
    @XmlAttribute(name = "DataType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dataType;
    // A primitive boolean: false until set, never null.
    @XmlAttribute(name = "MustBePresent", required = true)
    protected boolean mustBePresent;

    /**
     * Default no-arg constructor
     *
     */
    public AttributeSelectorType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public AttributeSelectorType(final String category, final String contextSelectorId, final String path, final String dataType, final boolean mustBePresent) {
        // Stores the arguments as given. Four of them are Strings in a row, so a swapped pair such
        // as path and dataType still compiles.
        this.category = category;
        this.contextSelectorId = contextSelectorId;
        this.path = path;
        this.dataType = dataType;
        this.mustBePresent = mustBePresent;
    }

    /**
     * Gets the value of the category property.
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     */
    public void setCategory(final String value) {
        this.category = value;
    }

    /**
     * Gets the value of the contextSelectorId property.
     *
     */
    public String getContextSelectorId() {
        return contextSelectorId;
    }

    /**
     * Sets the value of the contextSelectorId property.
     *
     */
    public void setContextSelectorId(final String value) {
        this.contextSelectorId = value;
    }

    /**
     * Gets the value of the path property.
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     */
    public void setPath(final String value) {
        this.path = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     */
    public void setDataType(final String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the mustBePresent property.
     *
     */
    public boolean isMustBePresent() {
        return mustBePresent;
    }

    /**
     * Sets the value of the mustBePresent property.
     *
     */
    public void setMustBePresent(final boolean value) {
        this.mustBePresent = value;
    }

    /**
     * Returns false at the first property that differs, in field order. The instanceof test comes
     * first, so a null argument also gives false before any getter is called.
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof AttributeSelectorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AttributeSelectorType that = ((AttributeSelectorType) object);
        { // category
            String lhsCategory;
            lhsCategory = this.getCategory();
            String rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory)) {
                return false;
            }
        }
        { // contextSelectorId
            String lhsContextSelectorId;
            lhsContextSelectorId = this.getContextSelectorId();
            String rhsContextSelectorId;
            rhsContextSelectorId = that.getContextSelectorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contextSelectorId", lhsContextSelectorId), LocatorUtils.property(thatLocator, "contextSelectorId", rhsContextSelectorId), lhsContextSelectorId, rhsContextSelectorId)) {
                return false;
            }
        }
        { // path
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        { // dataType
            String lhsDataType;
            lhsDataType = this.getDataType();
            String rhsDataType;
            rhsDataType = that.getDataType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataType", lhsDataType), LocatorUtils.property(thatLocator, "dataType", rhsDataType), lhsDataType, rhsDataType)) {
                return false;
            }
        }
        { // mustBePresent
            boolean lhsMustBePresent;
            lhsMustBePresent = this.isMustBePresent();
            boolean rhsMustBePresent;
            rhsMustBePresent = that.isMustBePresent();
            // A document without MustBePresent reads as false, so it equals one that states false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mustBePresent", lhsMustBePresent), LocatorUtils.property(thatLocator, "mustBePresent", rhsMustBePresent), lhsMustBePresent, rhsMustBePresent)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same JAXB strategy and null locators as hashCode(), which keeps the two methods in
     * step.
     */
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and folds in the five properties in equals order. Adding a property to one
     * method but not the other would let equal objects hash differently.
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory);
        }
        {
            String theContextSelectorId;
            theContextSelectorId = this.getContextSelectorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contextSelectorId", theContextSelectorId), currentHashCode, theContextSelectorId);
        }
        {
            String thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
        }
        {
            String theDataType;
            theDataType = this.getDataType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataType", theDataType), currentHashCode, theDataType);
        }
        {
            boolean theMustBePresent;
            theMustBePresent = this.isMustBePresent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mustBePresent", theMustBePresent), currentHashCode, theMustBePresent);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the text in a fresh buffer through append, which a parent's output can also call with
     * its own buffer.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The strategy's start and end markers surround the field list written by appendFields.
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the five properties in the same order as equals, nulls included.
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory);
        }
        {
            String theContextSelectorId;
            theContextSelectorId = this.getContextSelectorId();
            strategy.appendField(locator, this, "contextSelectorId", buffer, theContextSelectorId);
        }
        {
            String thePath;
            thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath);
        }
        {
            String theDataType;
            theDataType = this.getDataType();
            strategy.appendField(locator, this, "dataType", buffer, theDataType);
        }
        {
            boolean theMustBePresent;
            theMustBePresent = this.isMustBePresent();
            strategy.appendField(locator, this, "mustBePresent", buffer, theMustBePresent);
        }
        return buffer;
    }

}
