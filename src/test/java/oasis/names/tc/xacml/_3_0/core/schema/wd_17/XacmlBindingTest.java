/*
 * Checks the JAXB bindings end to end. XML strings are unmarshalled through one shared context,
 * their getters are checked, and each object is marshalled, read back and compared with equals and
 * hashCode. The later tests pin the rules those round trips rest on: a null list and an empty list
 * compare and hash the same, objects built in code equal those read from XML, the
 * selector-or-designator choice and the id attributes tell objects apart, and toString reaches
 * nested values. Each read and write makes a fresh unmarshaller or marshaller from the shared
 * context.
 */
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XacmlBindingTest {

    private static final String NS = "urn:oasis:names:tc:xacml:3.0:core:schema:wd-17";
    private static final String STRING = "http://www.w3.org/2001/XMLSchema#string";
    private static final String SUBJECT = "urn:oasis:names:tc:xacml:1.0:subject-category:access-subject";
    /**
     * A one-value subject-id Attribute with IncludeInResult true. It is shared by the namespace
     * check, the built-in comparison and the toString test.
     */
    private static final String BOB = "<Attribute xmlns=\"" + NS + "\" AttributeId=\"urn:oasis:names:tc:xacml:1.0:subject:subject-id\" IncludeInResult=\"true\">"
            + "<AttributeValue DataType=\"" + STRING + "\">bob</AttributeValue></Attribute>";

    /**
     * Built once when the class loads. It lists the root classes the tests read, and JAXB picks up
     * the classes those refer to.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(Attribute.class, Match.class, ObligationExpressions.class, CombinerParameter.class,
                    RuleCombinerParameters.class, PolicyCombinerParameters.class, PolicySetCombinerParameters.class);
        } catch (final JAXBException e) {
            // JAXBContext.newInstance throws a checked exception, which a static initializer can't
            // pass on, so it is wrapped; a failure then stops the test class from loading.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(final String xml) throws JAXBException {
        // The cast is unchecked: the caller's variable type picks T, so an element of another
        // class only fails with ClassCastException at that assignment.
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(final Object object) throws JAXBException {
        final StringWriter xml = new StringWriter();
        // A marshaller with default settings writes unformatted output, so the contains checks
        // below can match exact runs of tags.
        CONTEXT.createMarshaller().marshal(object, xml);
        return xml.toString();
    }

    // Writes the object, reads it back and checks that both are equal with the same hashCode.
    private static void assertWritesBackEqual(final Object object) throws JAXBException {
        // Both directions go through the same shared context, so any element this helper writes
        // can also be read.
        final Object again = read(write(object));
        assertEquals(object, again);
        // Checked on its own because equals and hashCode use separate strategies, and equal
        // results from equals don't prove equal hashes.
        assertEquals(object.hashCode(), again.hashCode());
    }

    @Test
    public void attributeReadsAndWritesBack() throws JAXBException {
        // Two values of different data types check that each DataType, and the order of the
        // values, survive reading. Issuer is set here, unlike in BOB.
        final Attribute attribute = read("<Attribute xmlns=\"" + NS + "\" AttributeId=\"urn:example:age\" Issuer=\"hr\" IncludeInResult=\"true\">"
                + "<AttributeValue DataType=\"" + STRING + "\">bob</AttributeValue>"
                + "<AttributeValue DataType=\"http://www.w3.org/2001/XMLSchema#integer\">42</AttributeValue></Attribute>");
        assertEquals("urn:example:age", attribute.getAttributeId());
        assertEquals("hr", attribute.getIssuer());
        assertTrue(attribute.isIncludeInResult());
        assertEquals(2, attribute.getAttributeValues().size());
        assertEquals(STRING, attribute.getAttributeValues().get(0).getDataType());
        // Text content comes back as a one-element list holding the string, not as a bare string.
        assertEquals(Collections.singletonList("bob"), attribute.getAttributeValues().get(0).getContent());
        assertEquals("http://www.w3.org/2001/XMLSchema#integer", attribute.getAttributeValues().get(1).getDataType());
        assertEquals(Collections.singletonList("42"), attribute.getAttributeValues().get(1).getContent());
        assertWritesBackEqual(attribute);
        final String written = write(read(BOB));
        // The assert requires the written root to declare NS as the default namespace, which
        // follows from the qualified element form.
        assertTrue(written, written.contains(" xmlns=\"" + NS + "\""));
        // DataType must be written as an unqualified attribute, and the closing tags must follow
        // the text directly.
        assertTrue(written, written.contains("<AttributeValue DataType=\"" + STRING + "\">bob</AttributeValue></Attribute>"));
    }

    @Test
    public void matchReadsDesignatorOrSelectorAndWritesBack() throws JAXBException {
        final Match byDesignator = read("<Match xmlns=\"" + NS + "\" MatchId=\"urn:oasis:names:tc:xacml:1.0:function:string-equal\">"
                + "<AttributeValue DataType=\"" + STRING + "\">bob</AttributeValue>"
                + "<AttributeDesignator Category=\"" + SUBJECT + "\" AttributeId=\"urn:example:id\" DataType=\"" + STRING + "\" Issuer=\"hr\" MustBePresent=\"true\"/></Match>");
        assertEquals("urn:oasis:names:tc:xacml:1.0:function:string-equal", byDesignator.getMatchId());
        // Only one of selector and designator is set; the other must stay null after reading.
        assertNull(byDesignator.getAttributeSelector());
        final AttributeDesignatorType designator = byDesignator.getAttributeDesignator();
        assertEquals(SUBJECT, designator.getCategory());
        assertEquals("urn:example:id", designator.getAttributeId());
        assertEquals(STRING, designator.getDataType());
        assertEquals("hr", designator.getIssuer());
        assertTrue(designator.isMustBePresent());
        assertWritesBackEqual(byDesignator);

        final Match bySelector = read("<Match xmlns=\"" + NS + "\" MatchId=\"urn:example:match\">"
                + "<AttributeValue DataType=\"" + STRING + "\">bob</AttributeValue>"
                + "<AttributeSelector Category=\"" + SUBJECT + "\" ContextSelectorId=\"urn:example:context\" Path=\"/record/name\" DataType=\"" + STRING + "\" MustBePresent=\"false\"/></Match>");
        assertEquals("urn:example:match", bySelector.getMatchId());
        assertNull(bySelector.getAttributeDesignator());
        final AttributeSelectorType selector = bySelector.getAttributeSelector();
        assertEquals(SUBJECT, selector.getCategory());
        assertEquals("urn:example:context", selector.getContextSelectorId());
        assertEquals("/record/name", selector.getPath());
        assertEquals(STRING, selector.getDataType());
        // MustBePresent false must read back as false; together with the designator case, both
        // boolean values are covered.
        assertFalse(selector.isMustBePresent());
        assertWritesBackEqual(bySelector);
    }

    @Test
    public void obligationsReadAndWriteBack() throws JAXBException {
        // Two obligations cover both FulfillOn values and two expression kinds: a literal
        // AttributeValue and an AttributeDesignator.
        final ObligationExpressions obligations = read("<ObligationExpressions xmlns=\"" + NS + "\">"
                + "<ObligationExpression ObligationId=\"urn:example:log\" FulfillOn=\"Permit\">"
                + "<AttributeAssignmentExpression AttributeId=\"urn:example:message\" Category=\"" + SUBJECT + "\" Issuer=\"hr\">"
                + "<AttributeValue DataType=\"" + STRING + "\">granted</AttributeValue></AttributeAssignmentExpression></ObligationExpression>"
                + "<ObligationExpression ObligationId=\"urn:example:notify\" FulfillOn=\"Deny\">"
                + "<AttributeAssignmentExpression AttributeId=\"urn:example:user\">"
                + "<AttributeDesignator Category=\"" + SUBJECT + "\" AttributeId=\"urn:example:id\" DataType=\"" + STRING + "\" MustBePresent=\"true\"/>"
                + "</AttributeAssignmentExpression></ObligationExpression></ObligationExpressions>");
        final ObligationExpression permit = obligations.getObligationExpressions().get(0);
        assertEquals("urn:example:log", permit.getObligationId());
        assertEquals(EffectType.PERMIT, permit.getFulfillOn());
        final AttributeAssignmentExpression message = permit.getAttributeAssignmentExpressions().get(0);
        assertEquals("urn:example:message", message.getAttributeId());
        assertEquals(SUBJECT, message.getCategory());
        assertEquals("hr", message.getIssuer());
        // The expression is compared by value with a newly built AttributeValueType, so this also
        // relies on that type's equals.
        assertEquals(new AttributeValueType(Arrays.<Object>asList("granted"), STRING), message.getExpression());
        final ObligationExpression deny = obligations.getObligationExpressions().get(1);
        assertEquals("urn:example:notify", deny.getObligationId());
        assertEquals(EffectType.DENY, deny.getFulfillOn());
        final AttributeAssignmentExpression user = deny.getAttributeAssignmentExpressions().get(0);
        assertEquals("urn:example:user", user.getAttributeId());
        // Issuer is null because the designator in this XML has no Issuer attribute.
        assertEquals(new AttributeDesignatorType(SUBJECT, "urn:example:id", STRING, null, true), user.getExpression());
        assertWritesBackEqual(obligations);
    }

    @Test
    public void combinerParametersReadAndWriteBack() throws JAXBException {
        // The two parameters must come back in document order, weight then order, as the list
        // comparison below shows.
        final RuleCombinerParameters rule = read("<RuleCombinerParameters xmlns=\"" + NS + "\" RuleIdRef=\"rule-1\">"
                + "<CombinerParameter ParameterName=\"weight\"><AttributeValue DataType=\"" + STRING + "\">high</AttributeValue></CombinerParameter>"
                + "<CombinerParameter ParameterName=\"order\"><AttributeValue DataType=\"" + STRING + "\">first</AttributeValue></CombinerParameter>"
                + "</RuleCombinerParameters>");
        assertEquals("rule-1", rule.getRuleIdRef());
        assertEquals(Arrays.asList(
                new CombinerParameter(new AttributeValueType(Arrays.<Object>asList("high"), STRING), "weight"),
                new CombinerParameter(new AttributeValueType(Arrays.<Object>asList("first"), STRING), "order")), rule.getCombinerParameters());
        assertWritesBackEqual(rule);

        // An element with no CombinerParameter children must still round trip equal, which rests
        // on the null-versus-empty list rule tested below.
        final PolicyCombinerParameters policy = read("<PolicyCombinerParameters xmlns=\"" + NS + "\" PolicyIdRef=\"urn:example:policy\"/>");
        assertEquals("urn:example:policy", policy.getPolicyIdRef());
        assertWritesBackEqual(policy);
        final PolicySetCombinerParameters policySet = read("<PolicySetCombinerParameters xmlns=\"" + NS + "\" PolicySetIdRef=\"urn:example:set\"/>");
        assertEquals("urn:example:set", policySet.getPolicySetIdRef());
        assertWritesBackEqual(policySet);
    }

    @Test
    public void defaultsReadByTypeAndWriteBackThroughAnElement() throws JAXBException {
        final String xml = "<PolicyDefaults xmlns=\"" + NS + "\"><XPathVersion>http://www.w3.org/TR/1999/REC-xpath-19991116</XPathVersion></PolicyDefaults>";
        // A separate context is made just for DefaultsType, which the shared context doesn't list.
        final JAXBContext context = JAXBContext.newInstance(DefaultsType.class);
        // Unmarshalling with an explicit type returns a JAXBElement, and getValue unwraps the
        // DefaultsType from it.
        final DefaultsType defaults = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), DefaultsType.class).getValue();
        assertEquals("http://www.w3.org/TR/1999/REC-xpath-19991116", defaults.getXPathVersion());
        final StringWriter written = new StringWriter();
        // The object is wrapped with the PolicyDefaults QName so the marshaller has an element
        // name to write.
        context.createMarshaller().marshal(new JAXBElement<DefaultsType>(new QName(NS, "PolicyDefaults"), DefaultsType.class, defaults), written);
        // endsWith is used rather than equals, so text the marshaller writes before the element,
        // such as an XML declaration, doesn't fail the check.
        assertTrue(written.toString().endsWith(xml));
    }

    // The rules the jobs rest on.

    @Test
    public void nullAndEmptyListsCompareEqual() {
        final Attribute touched = new Attribute();
        // Calling the getter may replace a null list with an empty one; the asserts require that
        // this not change equals or hashCode.
        touched.getAttributeValues();
        assertEquals(new Attribute(), touched);
        assertEquals(new Attribute().hashCode(), touched.hashCode());
        // An empty list passed to the constructor must equal and hash like the no-arg form.
        final ObligationExpressions obligations = new ObligationExpressions(new ArrayList<ObligationExpression>());
        assertEquals(new ObligationExpressions(), obligations);
        assertEquals(new ObligationExpressions().hashCode(), obligations.hashCode());
        final CombinerParametersType parameters = new CombinerParametersType(new ArrayList<CombinerParameter>());
        assertEquals(new CombinerParametersType(), parameters);
        assertEquals(new CombinerParametersType().hashCode(), parameters.hashCode());
    }

    @Test
    public void builtInCodeEqualsRead() throws JAXBException {
        // The null Issuer matches BOB, which has no Issuer attribute, and true matches its
        // IncludeInResult.
        final Attribute built = new Attribute(Arrays.asList(new AttributeValueType(Arrays.<Object>asList("bob"), STRING)),
                "urn:oasis:names:tc:xacml:1.0:subject:subject-id", null, true);
        final Attribute read = read(BOB);
        assertEquals(built, read);
        assertEquals(built.hashCode(), read.hashCode());
    }

    @Test
    public void choicesAndIdsTellObjectsApart() {
        final AttributeValueType value = new AttributeValueType(Arrays.<Object>asList("bob"), STRING);
        final Match bySelector = new Match(value, new AttributeSelectorType(SUBJECT, null, "/name", STRING, false), null, "urn:example:match");
        final Match byDesignator = new Match(value, null, new AttributeDesignatorType(SUBJECT, "urn:example:id", STRING, null, false), "urn:example:match");
        // Same value and MatchId, with only the choice differing. Both directions are asserted
        // because equals must reject the pair from either side.
        assertNotEquals(bySelector, byDesignator);
        assertNotEquals(byDesignator, bySelector);
        final CombinerParameter parameter = new CombinerParameter(value, "weight");
        // Same list but a different RuleIdRef, so the id alone must make the objects unequal.
        assertNotEquals(new RuleCombinerParameters(Arrays.asList(parameter), "rule-1"), new RuleCombinerParameters(Arrays.asList(parameter), "rule-2"));
        // Same id, but one list is null and the other holds a parameter. Unlike the empty case, a
        // non-empty list must not equal null.
        assertNotEquals(new RuleCombinerParameters(Arrays.asList(parameter), "rule-1"), new RuleCombinerParameters(null, "rule-1"));
    }

    @Test
    public void toStringShowsNestedValues() throws JAXBException {
        final String text = read(BOB).toString();
        // The braces show the nested content list printed inside the AttributeValue's text, so
        // toString must walk into child objects.
        assertTrue(text, text.contains("content={bob}"));
        assertTrue(text, text.contains("dataType=" + STRING));
        assertTrue(text, text.contains("includeInResult=true"));
    }

}
