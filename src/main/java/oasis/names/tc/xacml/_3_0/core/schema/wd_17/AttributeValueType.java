/*
 * Binds AttributeValueType: a mixed list of text and child elements plus the DataType attribute.
 * getContent creates the list lazily and there is no setter, so callers change content by editing
 * the returned list. equals, hashCode and toString map both a null list and an empty list to null
 * before handing them to the library strategy. They test the field directly first, so comparing,
 * hashing or printing never creates a list.
 */
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
 * Java class for AttributeValueType complex type, the type of element AttributeValue: mixed
 * content of any kind and a required DataType attribute.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueType", propOrder = {"content"})
public class AttributeValueType implements Equals, HashCode, ToString {

    // Text and child elements in document order. Elements of known classes are bound to them,
    // any other element stays a DOM element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Required only in the schema sense: without a schema on the unmarshaller, a missing DataType
    // reads as null. The URI text is kept as a String.
    @XmlAttribute(name = "DataType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dataType;

    /**
     * Default no-arg constructor
     *
     */
    public AttributeValueType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public AttributeValueType(final List<Object> content, final String dataType) {
        // The list is kept by reference, as in the other classes.
        this.content = content;
        this.dataType = dataType;
    }

    /**
     * Gets the value of the content property: a live list of {@link String} and element objects.
     *
     */
    public List<Object> getContent() {
        // Creates the list on first call so callers always get a non-null one. After that the same
        // list is returned each time, and changes to it show in this object and in what is
        // written.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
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

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof AttributeValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AttributeValueType that = ((AttributeValueType) object);
        { // content
            List<Object> lhsContent;
            // An empty list counts as null, as in the sibling classes.
            lhsContent = (((this.content != null)&&(!this.content.isEmpty()))?this.getContent():null);
            List<Object> rhsContent;
            // Example: an object whose getContent was called but never filled, and one whose list
            // was never created, both give null here and so compare equal.
            rhsContent = (((that.content != null)&&(!that.content.isEmpty()))?that.getContent():null);
            // The strategy receives whole lists or null and decides how their entries compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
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
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and mixes in content, then dataType. It uses the same empty-to-null mapping as
    // equals, so objects equal there also hash alike.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Object> theContent;
            theContent = (((this.content != null)&&(!this.content.isEmpty()))?this.getContent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
        }
        {
            String theDataType;
            theDataType = this.getDataType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataType", theDataType), currentHashCode, theDataType);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Collects the text in a new buffer through append, which a parent's output can also call with
    // its own buffer.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<Object> theContent;
            // Empty content prints as null, the same view of the list that equals and hashCode
            // use.
            theContent = (((this.content != null)&&(!this.content.isEmpty()))?this.getContent():null);
            strategy.appendField(locator, this, "content", buffer, theContent);
        }
        {
            String theDataType;
            theDataType = this.getDataType();
            strategy.appendField(locator, this, "dataType", buffer, theDataType);
        }
        return buffer;
    }

}
