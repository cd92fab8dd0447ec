package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * The AttributeType contains an AttributeValue and describes it.
 *
 * <p>Java class for AttributeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttributeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:tc:xacml:3.0:core:schema:wd-17}AttributeValue" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="AttributeId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="Issuer" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="IncludeInResult" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {"attributeValues"})
@XmlRootElement(name = "Attribute")
public class Attribute implements Equals, HashCode, ToString {

    // The list maps to repeated AttributeValue elements in schema order. It stays null until first
    // read through the getter or set by the value constructor, and JAXB fills it directly because
    // access is by field.
    @XmlElement(name = "AttributeValue", required = true)
    protected List<AttributeValueType> attributeValues;
    // Marked required for the schema, but nothing here stops it being null when an instance is
    // built in code.
    @XmlAttribute(name = "AttributeId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String attributeId;
    @XmlAttribute(name = "Issuer")
    protected String issuer;
    // A primitive boolean, so an instance built with the no-arg constructor reads false until set,
    // and it can never be null.
    @XmlAttribute(name = "IncludeInResult", required = true)
    protected boolean includeInResult;

    /**
     * Default no-arg constructor
     *
     */
    public Attribute() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public Attribute(final List<AttributeValueType> attributeValues, final String attributeId, final String issuer, final boolean includeInResult) {
        // The caller's list is stored as given, so later changes through either reference show up
        // in both. A null argument is allowed and is replaced by an empty list on the first getter
        // call.
        this.attributeValues = attributeValues;
        this.attributeId = attributeId;
        this.issuer = issuer;
        this.includeInResult = includeInResult;
    }

    /**
     * Gets the value of the attributeValues property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValues property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValues().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeValueType }
     *
     *
     * @return
     *     The value of the attributeValues property.
     */
    public List<AttributeValueType> getAttributeValues() {
        // Creating the list lazily means callers always get a non-null, live list they can add to.
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValueType>();
        }
        return this.attributeValues;
    }

    /**
     * Gets the value of the attributeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeId(final String value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the issuer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuer(final String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the includeInResult property.
     *
     */
    public boolean isIncludeInResult() {
        return includeInResult;
    }

    /**
     * Sets the value of the includeInResult property.
     *
     */
    public void setIncludeInResult(final boolean value) {
        this.includeInResult = value;
    }

    // Compares field by field in declaration order and stops at the first mismatch. The type check
    // comes first, so a null argument or another class gives false before the identity check runs.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof Attribute)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Attribute that = ((Attribute) object);
        { // attributeValues
            List<AttributeValueType> lhsAttributeValues;
            // A null list and an empty list are both turned into null, so an instance with no
            // values equals one whose list was never created. The field is read directly, so
            // comparing does not create the list as a side effect.
            lhsAttributeValues = (((this.attributeValues != null)&&(!this.attributeValues.isEmpty()))?this.getAttributeValues():null);
            List<AttributeValueType> rhsAttributeValues;
            rhsAttributeValues = (((that.attributeValues != null)&&(!that.attributeValues.isEmpty()))?that.getAttributeValues():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeValues", lhsAttributeValues), LocatorUtils.property(thatLocator, "attributeValues", rhsAttributeValues), lhsAttributeValues, rhsAttributeValues)) {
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
        { // issuer
            String lhsIssuer;
            lhsIssuer = this.getIssuer();
            String rhsIssuer;
            rhsIssuer = that.getIssuer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuer", lhsIssuer), LocatorUtils.property(thatLocator, "issuer", rhsIssuer), lhsIssuer, rhsIssuer)) {
                return false;
            }
        }
        { // includeInResult
            boolean lhsIncludeInResult;
            lhsIncludeInResult = this.isIncludeInResult();
            boolean rhsIncludeInResult;
            rhsIncludeInResult = that.isIncludeInResult();
            // The booleans go through the strategy like the other fields, so all four properties
            // follow one comparison rule.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeInResult", lhsIncludeInResult), LocatorUtils.property(thatLocator, "includeInResult", rhsIncludeInResult), lhsIncludeInResult, rhsIncludeInResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equality needs no path to the property that
        // differed.
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, in the same order and with the same
    // empty-list-as-null rule as equals. This keeps equal objects giving equal hash codes.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<AttributeValueType> theAttributeValues;
            // This must match the normalisation in equals. If an empty list hashed differently
            // from null, two equal instances could land in different hash buckets.
            theAttributeValues = (((this.attributeValues != null)&&(!this.attributeValues.isEmpty()))?this.getAttributeValues():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeValues", theAttributeValues), currentHashCode, theAttributeValues);
        }
        {
            String theAttributeId;
            theAttributeId = this.getAttributeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeId", theAttributeId), currentHashCode, theAttributeId);
        }
        {
            String theIssuer;
            theIssuer = this.getIssuer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuer", theIssuer), currentHashCode, theIssuer);
        }
        {
            boolean theIncludeInResult;
            theIncludeInResult = this.isIncludeInResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeInResult", theIncludeInResult), currentHashCode, theIncludeInResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening and closing markers around the field list. Subclasses or
    // callers can use appendFields on its own to nest the output.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<AttributeValueType> theAttributeValues;
            // An empty list prints the same as an absent one, which matches how equals treats
            // them.
            theAttributeValues = (((this.attributeValues != null)&&(!this.attributeValues.isEmpty()))?this.getAttributeValues():null);
            strategy.appendField(locator, this, "attributeValues", buffer, theAttributeValues);
        }
        {
            String theAttributeId;
            theAttributeId = this.getAttributeId();
            strategy.appendField(locator, this, "attributeId", buffer, theAttributeId);
        }
        {
            String theIssuer;
            theIssuer = this.getIssuer();
            strategy.appendField(locator, this, "issuer", buffer, theIssuer);
        }
        {
            boolean theIncludeInResult;
            theIncludeInResult = this.isIncludeInResult();
            strategy.appendField(locator, this, "includeInResult", buffer, theIncludeInResult);
        }
        return buffer;
    }

}
