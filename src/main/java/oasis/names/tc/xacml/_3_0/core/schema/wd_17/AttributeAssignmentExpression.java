/*
 * Binds the AttributeAssignmentExpression element: one child expression, chosen among an attribute
 * value, a selector or a designator, plus the AttributeId, Category and Issuer attributes. Field
 * access is set, so JAXB fills and reads the four fields directly and the accessors serve other
 * callers. The equals, hashCode and toString overrides pass a library JAXB strategy and null
 * locators to locator-aware versions. Those versions visit the four properties in one order:
 * expression, attributeId, category, issuer.
 */
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for AttributeAssignmentExpressionType complex type: one expression whose value is
 * assigned to the attribute named by AttributeId, with an optional Category and Issuer.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeAssignmentExpressionType", propOrder = {"expression"})
@XmlRootElement(name = "AttributeAssignmentExpression")
public class AttributeAssignmentExpression implements Equals, HashCode, ToString {

    // The element name chooses the class when reading, and the class chooses the element name
    // when writing.
    @XmlElements({
            // Any context that binds this class also binds the three classes listed here, which is
            // how they enter a context built from this one.
            @XmlElement(name = "AttributeValue", type = AttributeValueType.class),
            @XmlElement(name = "AttributeSelector", type = AttributeSelectorType.class),
            @XmlElement(name = "AttributeDesignator", type = AttributeDesignatorType.class)
    })
    protected Object expression;
    // Required only in the schema sense: without a schema set on the unmarshaller, a missing
    // AttributeId is not reported and the field stays null. The URI text is kept as a plain
    // String, unparsed.
    @XmlAttribute(name = "AttributeId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String attributeId;
    // Optional. Null when the attribute is absent, and a null value is left out when writing.
    @XmlAttribute(name = "Category")
    @XmlSchemaType(name = "anyURI")
    protected String category;
    // A plain string with no URI schema type. Null when absent.
    @XmlAttribute(name = "Issuer")
    protected String issuer;

    /**
     * Default no-arg constructor
     *
     */
    public AttributeAssignmentExpression() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public AttributeAssignmentExpression(final Object expression, final String attributeId, final String category, final String issuer) {
        // Stores the arguments as given, without checks, so null is accepted for each.
        this.expression = expression;
        this.attributeId = attributeId;
        this.category = category;
        this.issuer = issuer;
    }

    /**
     * Gets the value of the expression property: an {@link AttributeValueType},
     * {@link AttributeSelectorType} or {@link AttributeDesignatorType}.
     *
     */
    public Object getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     */
    public void setExpression(final Object value) {
        // Accepts any object. Only values of the three classes in the element list map to an
        // element name.
        this.expression = value;
    }

    /**
     * Gets the value of the attributeId property.
     *
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     */
    public void setAttributeId(final String value) {
        this.attributeId = value;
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
     * Gets the value of the issuer property.
     *
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     */
    public void setIssuer(final String value) {
        this.issuer = value;
    }

    // Compares property by property with the given strategy and returns at the first difference.
    // The locators only name the property path handed to the strategy. The instanceof test runs
    // first, so a null argument gives false; subclasses pass the test.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof AttributeAssignmentExpression)) {
            return false;
        }
        // Skips the property walk when both sides are the same object.
        if (this == object) {
            return true;
        }
        final AttributeAssignmentExpression that = ((AttributeAssignmentExpression) object);
        { // expression
            Object lhsExpression;
            lhsExpression = this.getExpression();
            Object rhsExpression;
            rhsExpression = that.getExpression();
            // Either side may be null. Two nulls count as equal, and null against a value does
            // not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expression", lhsExpression), LocatorUtils.property(thatLocator, "expression", rhsExpression), lhsExpression, rhsExpression)) {
                return false;
            }
        }
        { // attributeId
            String lhsAttributeId;
            lhsAttributeId = this.getAttributeId();
            String rhsAttributeId;
            rhsAttributeId = that.getAttributeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeId", lhsAttributeId), LocatorUtils.property(thatLocator, "attributeId", rhsAttributeId), lhsAttributeId, rhsAttributeId)) {
                return false;
            }
        }
        { // category
            String lhsCategory;
            lhsCategory = this.getCategory();
            String rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory)) {
                return false;
            }
        }
        { // issuer
            String lhsIssuer;
            lhsIssuer = this.getIssuer();
            String rhsIssuer;
            rhsIssuer = that.getIssuer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuer", lhsIssuer), LocatorUtils.property(thatLocator, "issuer", rhsIssuer), lhsIssuer, rhsIssuer)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same library strategy and null locators as hashCode() below, so objects equal here
    // also hash alike.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each property in the order equals compares them. A property added
    // to equals must be added here too, or equal objects could hash differently. Reordering the
    // blocks changes the hash values but not equality.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Object theExpression;
            theExpression = this.getExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expression", theExpression), currentHashCode, theExpression);
        }
        {
            String theAttributeId;
            theAttributeId = this.getAttributeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeId", theAttributeId), currentHashCode, theAttributeId);
        }
        {
            String theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory);
        }
        {
            String theIssuer;
            theIssuer = this.getIssuer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuer", theIssuer), currentHashCode, theIssuer);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh buffer through append, the same method a parent object can call
    // to nest this object's text in its own buffer.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Kept apart from appendFields so that the start and end markers are written once, around the
    // whole field list.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the four properties in the same order as equals and hashCode. Null values are passed
    // on too, and the strategy decides how they appear.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            Object theExpression;
            theExpression = this.getExpression();
            strategy.appendField(locator, this, "expression", buffer, theExpression);
        }
        {
            String theAttributeId;
            theAttributeId = this.getAttributeId();
            strategy.appendField(locator, this, "attributeId", buffer, theAttributeId);
        }
        {
            String theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory);
        }
        {
            String theIssuer;
            theIssuer = this.getIssuer();
            strategy.appendField(locator, this, "issuer", buffer, theIssuer);
        }
        return buffer;
    }

}
