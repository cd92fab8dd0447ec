/*
 * Binds the MatchType schema element to a Java object that holds one attribute value, an attribute
 * selector, an attribute designator and the identifier of a matching function. JAXB reads and
 * writes the four fields directly, in the order set by propOrder, and the getters and setters
 * assign them without any checks. Equality, hashing and string output each walk the same four
 * fields in that same order through a jaxb2-commons strategy. The no-argument equals, hashCode and
 * toString supply the default JAXB strategies and null locators to the overloads that take a
 * strategy.
 */
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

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
 * The MatchType identifies a set of entities by their attributes and
 * presents the identifier of a matching function to compare the supplied
 * attributeValue to those included in the context.
 *
 * <p>Java class for MatchType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MatchType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:tc:xacml:3.0:core:schema:wd-17}AttributeValue"/&gt;
 *         &lt;choice&gt;
 *           &lt;element ref="{urn:oasis:names:tc:xacml:3.0:core:schema:wd-17}AttributeSelector"/&gt;
 *           &lt;element ref="{urn:oasis:names:tc:xacml:3.0:core:schema:wd-17}AttributeDesignator"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="MatchId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchType", propOrder = {"attributeValue", "attributeSelector", "attributeDesignator"})
@XmlRootElement(name = "Match")
public class Match implements Equals, HashCode, ToString {

    // Required in the XML form, but the field can still be null after the no-arg constructor or a
    // null set; equals, hashCode and toString then pass that null on to the strategy.
    @XmlElement(name = "AttributeValue", required = true)
    protected AttributeValueType attributeValue;
    // The selector and the designator stand for the two branches of the schema's choice. They are
    // separate fields, and neither setter clears the other, so both of them, or neither, may be
    // set at once.
    @XmlElement(name = "AttributeSelector")
    protected AttributeSelectorType attributeSelector;
    @XmlElement(name = "AttributeDesignator")
    protected AttributeDesignatorType attributeDesignator;
    // Carries the matching function's identifier as a plain String; the anyURI schema type is not
    // checked here.
    @XmlAttribute(name = "MatchId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String matchId;

    /**
     * Default no-arg constructor
     * 
     */
    public Match() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Match(final AttributeValueType attributeValue, final AttributeSelectorType attributeSelector, final AttributeDesignatorType attributeDesignator, final String matchId) {
        // Keeps each passed reference without copying it, so later changes made to those objects
        // show through this Match; any argument may be null.
        this.attributeValue = attributeValue;
        this.attributeSelector = attributeSelector;
        this.attributeDesignator = attributeDesignator;
        this.matchId = matchId;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueType }
     *     
     */
    public AttributeValueType getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueType }
     *     
     */
    public void setAttributeValue(final AttributeValueType value) {
        this.attributeValue = value;
    }

    /**
     * Gets the value of the attributeSelector property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSelectorType }
     *     
     */
    public AttributeSelectorType getAttributeSelector() {
        return attributeSelector;
    }

    /**
     * Sets the value of the attributeSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSelectorType }
     *     
     */
    public void setAttributeSelector(final AttributeSelectorType value) {
        this.attributeSelector = value;
    }

    /**
     * Gets the value of the attributeDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeDesignatorType }
     *     
     */
    public AttributeDesignatorType getAttributeDesignator() {
        return attributeDesignator;
    }

    /**
     * Sets the value of the attributeDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeDesignatorType }
     *     
     */
    public void setAttributeDesignator(final AttributeDesignatorType value) {
        this.attributeDesignator = value;
    }

    /**
     * Gets the value of the matchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchId() {
        return matchId;
    }

    /**
     * Sets the value of the matchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchId(final String value) {
        this.matchId = value;
    }

    // Compares the four fields in declaration order and returns false at the first one the
    // strategy reports as different, so the fields after it are not visited. Each locator is
    // extended with the property name so the strategy can tell which field is being compared.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false; an instance of any subclass of Match
        // passes and is compared on these four fields only.
        if (!(object instanceof Match)) {
            return false;
        }
        // Comparing an object with itself returns true here without calling the strategy.
        if (this == object) {
            return true;
        }
        final Match that = ((Match) object);
        {
            // The fields are read through getters that have no side effects, unlike
            // getAttributeValues in Attribute, which creates an empty list the first time it is
            // called.
            AttributeValueType lhsAttributeValue;
            lhsAttributeValue = this.getAttributeValue();
            AttributeValueType rhsAttributeValue;
            rhsAttributeValue = that.getAttributeValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeValue", lhsAttributeValue), LocatorUtils.property(thatLocator, "attributeValue", rhsAttributeValue), lhsAttributeValue, rhsAttributeValue)) {
                return false;
            }
        }
        {
            // Each of the choice fields is compared on its own. So a Match with only a selector
            // and one with only a designator are unequal, because null meets non-null here or in
            // the next block.
            AttributeSelectorType lhsAttributeSelector;
            lhsAttributeSelector = this.getAttributeSelector();
            AttributeSelectorType rhsAttributeSelector;
            rhsAttributeSelector = that.getAttributeSelector();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeSelector", lhsAttributeSelector), LocatorUtils.property(thatLocator, "attributeSelector", rhsAttributeSelector), lhsAttributeSelector, rhsAttributeSelector)) {
                return false;
            }
        }
        {
            AttributeDesignatorType lhsAttributeDesignator;
            lhsAttributeDesignator = this.getAttributeDesignator();
            AttributeDesignatorType rhsAttributeDesignator;
            rhsAttributeDesignator = that.getAttributeDesignator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeDesignator", lhsAttributeDesignator), LocatorUtils.property(thatLocator, "attributeDesignator", rhsAttributeDesignator), lhsAttributeDesignator, rhsAttributeDesignator)) {
                return false;
            }
        }
        {
            // The match identifier is compared last, after all three element fields have matched.
            String lhsMatchId;
            lhsMatchId = this.getMatchId();
            String rhsMatchId;
            rhsMatchId = that.getMatchId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matchId", lhsMatchId), LocatorUtils.property(thatLocator, "matchId", rhsMatchId), lhsMatchId, rhsMatchId)) {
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

    // Folds the fields into one value in the same order that equals uses, with each result fed in
    // as the running value of the next call. Reordering these blocks changes the hashes produced,
    // and a field added to equals must also be added here so that equal objects still hash alike.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The starting value 1 is the seed handed to the strategy with the first field.
        int currentHashCode = 1;
        {
            AttributeValueType theAttributeValue;
            theAttributeValue = this.getAttributeValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeValue", theAttributeValue), currentHashCode, theAttributeValue);
        }
        {
            AttributeSelectorType theAttributeSelector;
            theAttributeSelector = this.getAttributeSelector();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeSelector", theAttributeSelector), currentHashCode, theAttributeSelector);
        }
        {
            AttributeDesignatorType theAttributeDesignator;
            theAttributeDesignator = this.getAttributeDesignator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeDesignator", theAttributeDesignator), currentHashCode, theAttributeDesignator);
        }
        {
            String theMatchId;
            theMatchId = this.getMatchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matchId", theMatchId), currentHashCode, theMatchId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy and a null locator, the same defaults as the no-argument
        // equals, so the two stay consistent for hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Builds the text in a fresh buffer through append with no locator: the strategy's start
        // marker, then the four fields, then its end marker.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields and end steps must run in this order into one buffer; the buffer is
    // returned so a containing object's output can carry on from it.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in propOrder order. A field that was never set is passed as null, and the
    // strategy decides how a null value appears in the text.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            AttributeValueType theAttributeValue;
            theAttributeValue = this.getAttributeValue();
            strategy.appendField(locator, this, "attributeValue", buffer, theAttributeValue);
        }
        {
            AttributeSelectorType theAttributeSelector;
            theAttributeSelector = this.getAttributeSelector();
            strategy.appendField(locator, this, "attributeSelector", buffer, theAttributeSelector);
        }
        {
            AttributeDesignatorType theAttributeDesignator;
            theAttributeDesignator = this.getAttributeDesignator();
            strategy.appendField(locator, this, "attributeDesignator", buffer, theAttributeDesignator);
        }
        {
            String theMatchId;
            theMatchId = this.getMatchId();
            strategy.appendField(locator, this, "matchId", buffer, theMatchId);
        }
        // The same buffer that was passed in is returned, which lets the caller chain further
        // appends onto it.
        return buffer;
    }

}
