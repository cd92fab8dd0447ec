/*
 * JAXB-bound container for the ObligationExpressions XML element, holding its ObligationExpression
 * children as a single lazily created list and nothing else. Callers fill it through the live list
 * returned by the getter, since there is no setter. Equality, hashing and string output delegate
 * to jaxb2-commons strategies, which compare, hash and print each child through that child's own
 * methods. A null list and an empty one are treated as the same value in all three.
 */
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * propOrder names the only bound property; field access lets JAXB fill the list without going
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObligationExpressionsType", propOrder = {
        "obligationExpressions"
})
@XmlRootElement(name = "ObligationExpressions")
public class ObligationExpressions implements Equals, HashCode, ToString
{

    // The schema marks the child element as required, but the field itself can still be null or
    // empty at runtime, for example after the no-argument constructor.
    @XmlElement(name = "ObligationExpression", required = true)
    protected List<ObligationExpression> obligationExpressions;

    public ObligationExpressions() {
        super();
    }

    // Keeps the caller's list reference as it is, so changes made through either side are shared.
    public ObligationExpressions(final List<ObligationExpression> obligationExpressions) {
        super();
        this.obligationExpressions = obligationExpressions;
    }

    /**
     * Gets the value of the obligationExpressions property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obligationExpressions property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObligationExpressions().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObligationExpression }
     */
    public List<ObligationExpression> getObligationExpressions() {
        // The first call on an object without a list creates an empty ArrayList; later calls
        // return that same instance.
        if (obligationExpressions == null) {
            obligationExpressions = new ArrayList<>();
        }
        return obligationExpressions;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Null and objects of other types fail here, before the identity check.
        if (!(object instanceof ObligationExpressions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObligationExpressions that = ((ObligationExpressions)object);
        {
            List<ObligationExpression> lhsObligationExpressions;
            // Checks the field rather than calling the getter, so comparing never allocates; empty
            // lists become null, so an instance holding an empty list equals one whose list was
            // never created.
            lhsObligationExpressions = (((obligationExpressions!= null)&&(!obligationExpressions.isEmpty()))?this.getObligationExpressions():null);
            List<ObligationExpression> rhsObligationExpressions;
            rhsObligationExpressions = (((that.obligationExpressions != null)&&(!that.obligationExpressions.isEmpty()))?that.getObligationExpressions():null);
            // This is the only property, so the result is simply whether the two child lists match
            // element by element under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "obligationExpressions", lhsObligationExpressions), LocatorUtils.property(thatLocator, "obligationExpressions", rhsObligationExpressions), lhsObligationExpressions, rhsObligationExpressions)) {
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

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from 1 and folds in the normalised list, giving a null list and an empty list the
        // same hash to stay consistent with equals.
        int currentHashCode = 1;
        {
            List<ObligationExpression> theObligationExpressions;
            theObligationExpressions = (((obligationExpressions != null)&&(!obligationExpressions.isEmpty()))?this.getObligationExpressions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obligationExpressions", theObligationExpressions), currentHashCode, theObligationExpressions);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default JAXB strategy family as equals(Object), with no locator.
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields are written between the start and end markers produced by the strategy.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<ObligationExpression> theObligationExpressions;
            // An empty list is printed as null, matching the step used in equals and hashCode.
            theObligationExpressions = (((obligationExpressions != null)&&(!obligationExpressions.isEmpty()))?this.getObligationExpressions():null);
            strategy.appendField(locator, this, "obligationExpressions", buffer, theObligationExpressions);
        }
        return buffer;
    }

}
