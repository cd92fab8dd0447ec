package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * The CombinerParametersType complex type defines the elements used to supply parameter values that are to be supplied
 * to the applicable combining algorithm.
 *
 * <p>Java class for CombinerParametersType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CombinerParametersType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:tc:xacml:3.0:core:schema:wd-17}CombinerParameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinerParametersType", propOrder = {"combinerParameters"})
@XmlSeeAlso({
        // These subclasses are listed so JAXB knows about them when binding this type, and each of
        // them inherits the single list below.
        PolicySetCombinerParameters.class,
        PolicyCombinerParameters.class,
        RuleCombinerParameters.class
})
public class CombinerParametersType implements Equals, HashCode, ToString {

    // The element is optional and may repeat. When no CombinerParameter elements are present, the
    // list stays null until it is first read.
    @XmlElement(name = "CombinerParameter")
    protected List<CombinerParameter> combinerParameters;

    /**
     * Default no-arg constructor
     *
     */
    public CombinerParametersType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CombinerParametersType(final List<CombinerParameter> combinerParameters) {
        // The list is kept by reference, not copied, so the caller and this object share changes.
        // Passing null is allowed.
        this.combinerParameters = combinerParameters;
    }

    /**
     * Gets the value of the combinerParameters property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combinerParameters property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCombinerParameters().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CombinerParameter }
     *
     *
     * @return
     *     The value of the combinerParameters property.
     */
    public List<CombinerParameter> getCombinerParameters() {
        // Lazy creation means the getter never returns null, and an untouched instance never
        // allocates a list.
        if (combinerParameters == null) {
            combinerParameters = new ArrayList<CombinerParameter>();
        }
        return this.combinerParameters;
    }

    // The instanceof check accepts the subclasses too, so a subclass instance can equal a base
    // instance that holds the same list. A null argument returns false.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof CombinerParametersType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CombinerParametersType that = ((CombinerParametersType) object);
        { // combinerParameters
            List<CombinerParameter> lhsCombinerParameters;
            // An empty list is turned into null so that it equals a list that was never created.
            // The field is read directly, so the getter does not create the list during the check.
            lhsCombinerParameters = (((this.combinerParameters != null)&&(!this.combinerParameters.isEmpty()))?this.getCombinerParameters():null);
            List<CombinerParameter> rhsCombinerParameters;
            rhsCombinerParameters = (((that.combinerParameters != null)&&(!that.combinerParameters.isEmpty()))?that.getCombinerParameters():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "combinerParameters", lhsCombinerParameters), LocatorUtils.property(thatLocator, "combinerParameters", rhsCombinerParameters), lhsCombinerParameters, rhsCombinerParameters)) {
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

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<CombinerParameter> theCombinerParameters;
            // This uses the same empty-as-null rule as equals, so instances that compare equal
            // also hash equally.
            theCombinerParameters = (((this.combinerParameters != null)&&(!this.combinerParameters.isEmpty()))?this.getCombinerParameters():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "combinerParameters", theCombinerParameters), currentHashCode, theCombinerParameters);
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

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<CombinerParameter> theCombinerParameters;
            // Printing follows the same rule, so an empty list and an absent one show the same
            // output.
            theCombinerParameters = (((this.combinerParameters != null)&&(!this.combinerParameters.isEmpty()))?this.getCombinerParameters():null);
            strategy.appendField(locator, this, "combinerParameters", buffer, theCombinerParameters);
        }
        return buffer;
    }

}
