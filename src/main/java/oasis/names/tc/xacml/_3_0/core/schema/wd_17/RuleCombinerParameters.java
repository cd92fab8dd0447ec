/*
 * Attaches combiner parameters to one rule through the required RuleIdRef attribute, with the list
 * itself kept by CombinerParametersType. Every equality, hashing and text method runs the parent's
 * version over the list first and only then adds ruleIdRef. Two objects with the same parameters
 * but different rule ids are therefore unequal, as the test below checks.
 */
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for RuleCombinerParametersType complex type: combiner parameters for the rule that
 * RuleIdRef names.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleCombinerParametersType")
@XmlRootElement(name = "RuleCombinerParameters")
public class RuleCombinerParameters extends CombinerParametersType {

    /**
     * XML attribute RuleIdRef. Unlike the policy forms, it has no anyURI schema type, so it maps
     * to a plain string attribute.
     */
    @XmlAttribute(name = "RuleIdRef", required = true)
    protected String ruleIdRef;

    /**
     * Default no-arg constructor
     *
     */
    public RuleCombinerParameters() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public RuleCombinerParameters(final List<CombinerParameter> combinerParameters, final String ruleIdRef) {
        // The parent keeps the list, and this constructor only adds the rule id.
        super(combinerParameters);
        this.ruleIdRef = ruleIdRef;
    }

    /**
     * Gets the value of the ruleIdRef property.
     *
     */
    public String getRuleIdRef() {
        return ruleIdRef;
    }

    /**
     * Sets the value of the ruleIdRef property.
     *
     */
    public void setRuleIdRef(final String value) {
        this.ruleIdRef = value;
    }

    // The inherited equals(Object), hashCode() and toString() call these methods, so the list is
    // compared by the super versions and the id here.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test comes first, so a parameter set for a policy or policy set never equals a
        // rule one, whatever its contents.
        if (!(object instanceof RuleCombinerParameters)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // If the parent finds the lists unequal, false is returned before ruleIdRef is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RuleCombinerParameters that = ((RuleCombinerParameters) object);
        { // ruleIdRef
            String lhsRuleIdRef;
            lhsRuleIdRef = this.getRuleIdRef();
            String rhsRuleIdRef;
            rhsRuleIdRef = that.getRuleIdRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruleIdRef", lhsRuleIdRef), LocatorUtils.property(thatLocator, "ruleIdRef", rhsRuleIdRef), lhsRuleIdRef, rhsRuleIdRef)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Folding the id into the parent's list hash keeps hashCode in step with equals, which
        // also checks the list and then the id.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theRuleIdRef;
            theRuleIdRef = this.getRuleIdRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruleIdRef", theRuleIdRef), currentHashCode, theRuleIdRef);
        }
        return currentHashCode;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The parameters are printed before ruleIdRef because the parent writes its fields first.
        super.appendFields(locator, buffer, strategy);
        {
            String theRuleIdRef;
            theRuleIdRef = this.getRuleIdRef();
            strategy.appendField(locator, this, "ruleIdRef", buffer, theRuleIdRef);
        }
        return buffer;
    }

}
