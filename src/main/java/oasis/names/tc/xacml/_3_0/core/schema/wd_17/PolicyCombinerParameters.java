/*
 * Adds the required PolicyIdRef attribute, naming the policy that a set of combiner parameters
 * applies to, on top of the parameter list kept by CombinerParametersType. Each of the equality,
 * hashing and text methods first runs the parent's version over the list and then handles
 * policyIdRef, so the id always comes last. The no-arg constructor leaves the id null until JAXB
 * or the setter fills it.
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
 * Java class for PolicyCombinerParametersType complex type: combiner parameters for the
 * policy that PolicyIdRef names.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyCombinerParametersType")
@XmlRootElement(name = "PolicyCombinerParameters")
public class PolicyCombinerParameters extends CombinerParametersType {

    /**
     * XML attribute PolicyIdRef, declared with schema type anyURI, and kept here as the text JAXB
     * reads.
     */
    @XmlAttribute(name = "PolicyIdRef", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String policyIdRef;

    /**
     * Default no-arg constructor
     *
     */
    public PolicyCombinerParameters() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public PolicyCombinerParameters(final List<CombinerParameter> combinerParameters, final String policyIdRef) {
        // The list is handed to the parent constructor; this class only stores the id.
        super(combinerParameters);
        this.policyIdRef = policyIdRef;
    }

    /**
     * Gets the value of the policyIdRef property.
     *
     */
    public String getPolicyIdRef() {
        return policyIdRef;
    }

    /**
     * Sets the value of the policyIdRef property.
     *
     */
    public void setPolicyIdRef(final String value) {
        this.policyIdRef = value;
    }

    // The inherited equals(Object), hashCode() and toString() call these methods, so the list is
    // compared by the super versions and the id here.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Checked before super.equals, so an object of another type is rejected here even when its
        // list matches. That includes the rule and policy set forms, which are not subclasses of
        // this one.
        if (!(object instanceof PolicyCombinerParameters)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent compares the parameter list first. If the lists differ, false is returned and
        // the id is never looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PolicyCombinerParameters that = ((PolicyCombinerParameters) object);
        { // policyIdRef
            String lhsPolicyIdRef;
            lhsPolicyIdRef = this.getPolicyIdRef();
            String rhsPolicyIdRef;
            rhsPolicyIdRef = that.getPolicyIdRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policyIdRef", lhsPolicyIdRef), LocatorUtils.property(thatLocator, "policyIdRef", rhsPolicyIdRef), lhsPolicyIdRef, rhsPolicyIdRef)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeds with the parent's hash of the list and then folds in the id, so hashCode covers
        // the same fields as equals, in the same order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePolicyIdRef;
            thePolicyIdRef = this.getPolicyIdRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policyIdRef", thePolicyIdRef), currentHashCode, thePolicyIdRef);
        }
        return currentHashCode;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Parent fields are written first, so the text lists the parameters before policyIdRef.
        super.appendFields(locator, buffer, strategy);
        {
            String thePolicyIdRef;
            thePolicyIdRef = this.getPolicyIdRef();
            strategy.appendField(locator, this, "policyIdRef", buffer, thePolicyIdRef);
        }
        return buffer;
    }

}
