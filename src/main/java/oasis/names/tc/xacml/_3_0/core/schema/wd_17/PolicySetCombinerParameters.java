/*
 * Ties a set of combiner parameters to one policy set through the required PolicySetIdRef
 * attribute, while the parameter list itself lives in CombinerParametersType. Equality, hashing
 * and text output all defer to the parent for the list and then add policySetIdRef last. Because
 * the parent's public equals(Object), hashCode() and toString() end up in the overrides here,
 * callers use the ordinary methods and still get the id included.
 */
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for PolicySetCombinerParametersType complex type: combiner parameters for the
 * policy set that PolicySetIdRef names.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicySetCombinerParametersType")
@XmlRootElement(name = "PolicySetCombinerParameters")
public class PolicySetCombinerParameters extends CombinerParametersType {

    /**
     * XML attribute PolicySetIdRef, with schema type anyURI, held as the plain text JAXB reads.
     */
    @XmlAttribute(name = "PolicySetIdRef", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String policySetIdRef;

    /**
     * Default no-arg constructor
     *
     */
    public PolicySetCombinerParameters() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public PolicySetCombinerParameters(final List<CombinerParameter> combinerParameters, final String policySetIdRef) {
        // The parent constructor takes the list, and only the id is stored here.
        super(combinerParameters);
        this.policySetIdRef = policySetIdRef;
    }

    /**
     * Gets the value of the policySetIdRef property.
     *
     */
    public String getPolicySetIdRef() {
        return policySetIdRef;
    }

    /**
     * Sets the value of the policySetIdRef property.
     *
     */
    public void setPolicySetIdRef(final String value) {
        this.policySetIdRef = value;
    }

    // The inherited equals(Object), hashCode() and toString() call these methods, so the list is
    // compared by the super versions and the id here.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A PolicyCombinerParameters or RuleCombinerParameters with the same list and the same id
        // text still fails here, because the type test comes first.
        if (!(object instanceof PolicySetCombinerParameters)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The list is compared by the parent before the id. A mismatch there ends the comparison
        // without reading policySetIdRef.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PolicySetCombinerParameters that = ((PolicySetCombinerParameters) object);
        { // policySetIdRef
            String lhsPolicySetIdRef;
            lhsPolicySetIdRef = this.getPolicySetIdRef();
            String rhsPolicySetIdRef;
            rhsPolicySetIdRef = that.getPolicySetIdRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policySetIdRef", lhsPolicySetIdRef), LocatorUtils.property(thatLocator, "policySetIdRef", rhsPolicySetIdRef), lhsPolicySetIdRef, rhsPolicySetIdRef)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The parent's list hash is the seed, so two objects with equal lists and ids build the
        // same value step by step.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePolicySetIdRef;
            thePolicySetIdRef = this.getPolicySetIdRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policySetIdRef", thePolicySetIdRef), currentHashCode, thePolicySetIdRef);
        }
        return currentHashCode;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Calling the parent first keeps the parameters ahead of policySetIdRef in the printed
        // text.
        super.appendFields(locator, buffer, strategy);
        {
            String thePolicySetIdRef;
            thePolicySetIdRef = this.getPolicySetIdRef();
            strategy.appendField(locator, this, "policySetIdRef", buffer, thePolicySetIdRef);
        }
        return buffer;
    }

}
