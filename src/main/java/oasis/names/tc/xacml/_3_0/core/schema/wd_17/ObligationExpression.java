/*
 * JAXB-bound data holder for the ObligationExpression XML element. It maps the required
 * ObligationId and FulfillOn attributes and the repeated AttributeAssignmentExpression children
 * onto fields that JAXB reads and writes directly. The getter for the child list creates the list
 * on first use, so callers add children through that live list rather than through a setter.
 * Equality, hashing and string output all delegate to jaxb2-commons strategies, and each walks the
 * same three properties in the same order: children, obligation id, then fulfill-on. A null child
 * list and an empty one are treated alike in all three, so an object built without children
 * matches one whose list was created and left empty.
 */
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
 * Field access means JAXB binds the annotated fields, not the getters, so unmarshalling can leave
 * the list field null until the getter is called; propOrder names only the child element because
 * the other two properties are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObligationExpressionType", propOrder = {
        "attributeAssignmentExpressions"
})
@XmlRootElement(name = "ObligationExpression")
public class ObligationExpression implements Equals, HashCode, ToString
{

    // Holds the child elements in document order; it stays null when no children were unmarshalled
    // and none were ever requested through the getter.
    @XmlElement(name = "AttributeAssignmentExpression")
    protected List<AttributeAssignmentExpression> attributeAssignmentExpressions;
    // Typed as an XML anyURI in the schema but held as a plain String, so no URI syntax check
    // happens in this class.
    @XmlAttribute(name = "ObligationId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String obligationId;
    // Required in the schema, but the no-argument constructor leaves it null until the setter is
    // called.
    @XmlAttribute(name = "FulfillOn", required = true)
    protected EffectType fulfillOn;

    // Used by JAXB when unmarshalling; all three fields start null.
    public ObligationExpression() {
        super();
    }

    // Stores the given list reference itself, so later changes to that list by the caller show up
    // in this object and the reverse; passing null leaves the list to be created lazily by the
    // getter.
    public ObligationExpression(final List<AttributeAssignmentExpression> attributeAssignmentExpressions, final String obligationId, final EffectType fulfillOn) {
        super();
        this.attributeAssignmentExpressions = attributeAssignmentExpressions;
        this.obligationId = obligationId;
        this.fulfillOn = fulfillOn;
    }

    /**
     * Gets the value of the attributeAssignmentExpressions property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeAssignmentExpressions property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeAssignmentExpressions().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeAssignmentExpression }
     */
    public List<AttributeAssignmentExpression> getAttributeAssignmentExpressions() {
        // The first call on a fresh or unmarshalled object without children allocates an empty
        // ArrayList, and every later call returns that same instance.
        if (attributeAssignmentExpressions == null) {
            attributeAssignmentExpressions = new ArrayList<>();
        }
        return attributeAssignmentExpressions;
    }

    /**
     * Gets the value of the obligationId property.
     */
    public String getObligationId() {
        return obligationId;
    }

    /**
     * Sets the value of the obligationId property.
     */
    public void setObligationId(final String value) {
        obligationId = value;
    }

    /**
     * Gets the value of the fulfillOn property.
     *
     * @return possible object is
     * {@link EffectType }
     */
    public EffectType getFulfillOn() {
        return fulfillOn;
    }

    /**
     * Sets the value of the fulfillOn property.
     *
     * @param value allowed object is
     *              {@link EffectType }
     */
    public void setFulfillOn(final EffectType value) {
        fulfillOn = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, before the identity shortcut
        // is reached.
        if (!(object instanceof ObligationExpression)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObligationExpression that = ((ObligationExpression)object);
        {
            List<AttributeAssignmentExpression> lhsAttributeAssignmentExpressions;
            // Reads the field directly and calls the getter only when the list is non-empty, so
            // comparing never allocates a list as a side effect; an empty list is mapped to null,
            // so for example a null list and an empty list compare equal.
            lhsAttributeAssignmentExpressions = (((attributeAssignmentExpressions!= null)&&(!attributeAssignmentExpressions.isEmpty()))?this.getAttributeAssignmentExpressions():null);
            List<AttributeAssignmentExpression> rhsAttributeAssignmentExpressions;
            rhsAttributeAssignmentExpressions = (((that.attributeAssignmentExpressions != null)&&(!that.attributeAssignmentExpressions.isEmpty()))?that.getAttributeAssignmentExpressions():null);
            // The strategy compares the lists element by element using each child's own equality;
            // the locators only record the property path and are null when called from
            // equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeAssignmentExpressions", lhsAttributeAssignmentExpressions), LocatorUtils.property(thatLocator, "attributeAssignmentExpressions", rhsAttributeAssignmentExpressions), lhsAttributeAssignmentExpressions, rhsAttributeAssignmentExpressions)) {
                return false;
            }
        }
        {
            String lhsObligationId;
            lhsObligationId = this.getObligationId();
            String rhsObligationId;
            rhsObligationId = that.getObligationId();
            // Each property check returns false on the first mismatch, so later properties are not
            // compared once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "obligationId", lhsObligationId), LocatorUtils.property(thatLocator, "obligationId", rhsObligationId), lhsObligationId, rhsObligationId)) {
                return false;
            }
        }
        {
            EffectType lhsFulfillOn;
            lhsFulfillOn = this.getFulfillOn();
            EffectType rhsFulfillOn;
            rhsFulfillOn = that.getFulfillOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fulfillOn", lhsFulfillOn), LocatorUtils.property(thatLocator, "fulfillOn", rhsFulfillOn), lhsFulfillOn, rhsFulfillOn)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Ordinary Java equality goes through the strategy version with the default JAXB strategy
        // and no locator path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The seed of 1 is folded with each property in turn by the strategy, so the order list,
        // id, fulfill-on fixes the result and should stay the same as in equals.
        int currentHashCode = 1;
        {
            List<AttributeAssignmentExpression> theAttributeAssignmentExpressions;
            // Uses the same empty-to-null step as equals, which keeps the hash consistent with it:
            // a null list and an empty list give the same hash.
            theAttributeAssignmentExpressions = (((attributeAssignmentExpressions != null)&&(!attributeAssignmentExpressions.isEmpty()))?this.getAttributeAssignmentExpressions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeAssignmentExpressions", theAttributeAssignmentExpressions), currentHashCode, theAttributeAssignmentExpressions);
        }
        {
            String theObligationId;
            theObligationId = this.getObligationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obligationId", theObligationId), currentHashCode, theObligationId);
        }
        {
            EffectType theFulfillOn;
            theFulfillOn = this.getFulfillOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fulfillOn", theFulfillOn), currentHashCode, theFulfillOn);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object) by using the default JAXB hash strategy with no locator.
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy's start and end markers wrap the field output, so nested objects rendered
        // through the same strategy stay bracketed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<AttributeAssignmentExpression> theAttributeAssignmentExpressions;
            // An empty list is rendered as null, the same step used in equals and hashCode, so two
            // equal objects print the same.
            theAttributeAssignmentExpressions = (((attributeAssignmentExpressions != null)&&(!attributeAssignmentExpressions.isEmpty()))?this.getAttributeAssignmentExpressions():null);
            strategy.appendField(locator, this, "attributeAssignmentExpressions", buffer, theAttributeAssignmentExpressions);
        }
        {
            String theObligationId;
            theObligationId = this.getObligationId();
            strategy.appendField(locator, this, "obligationId", buffer, theObligationId);
        }
        {
            EffectType theFulfillOn;
            theFulfillOn = this.getFulfillOn();
            strategy.appendField(locator, this, "fulfillOn", buffer, theFulfillOn);
        }
        return buffer;
    }

}
