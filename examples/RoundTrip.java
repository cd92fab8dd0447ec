/*
 * Reads each XACML file named in the arguments, prints the object it binds to, writes it back as
 * indented XML, reads that text again and reports whether equals and hashCode agree for the two
 * objects. One context, unmarshaller and marshaller serve every file in turn. A file whose root
 * element the context cannot bind throws out of main, so the files after it are not read.
 */
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oasis.names.tc.xacml._3_0.core.schema.wd_17.Attribute;
import oasis.names.tc.xacml._3_0.core.schema.wd_17.AttributeAssignmentExpression;
import oasis.names.tc.xacml._3_0.core.schema.wd_17.CombinerParameter;
import oasis.names.tc.xacml._3_0.core.schema.wd_17.Match;
import oasis.names.tc.xacml._3_0.core.schema.wd_17.ObligationExpression;
import oasis.names.tc.xacml._3_0.core.schema.wd_17.ObligationExpressions;
import oasis.names.tc.xacml._3_0.core.schema.wd_17.PolicyCombinerParameters;
import oasis.names.tc.xacml._3_0.core.schema.wd_17.PolicySetCombinerParameters;
import oasis.names.tc.xacml._3_0.core.schema.wd_17.RuleCombinerParameters;

/**
 * Reads each XACML file named on the command line, prints the object, writes it back as XML,
 * reads that XML again and prints whether the two objects are equal.
 */
public class RoundTrip {

    public static void main(final String[] args) throws Exception {
        // Classes reached from the listed ones are bound too, such as the value, selector and
        // designator types held by an assignment expression, so they need not be listed here.
        final JAXBContext context = JAXBContext.newInstance(Attribute.class, Match.class, ObligationExpression.class,
                ObligationExpressions.class, AttributeAssignmentExpression.class, CombinerParameter.class,
                RuleCombinerParameters.class, PolicyCombinerParameters.class, PolicySetCombinerParameters.class);
        final Unmarshaller unmarshaller = context.createUnmarshaller();
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (final String name : args) {
            // Both the file read and the later string read go through this one unmarshaller, so
            // both use the same bindings.
            final Object first = unmarshaller.unmarshal(new File(name));
            System.out.println(name + ": " + first);
            final StringWriter xml = new StringWriter();
            marshaller.marshal(first, xml);
            System.out.println(xml);
            final Object second = unmarshaller.unmarshal(new StringReader(xml.toString()));
            // Equal objects must give equal hash codes, so printing both results shows whether the
            // value methods of the bound classes stay in step after a round trip.
            System.out.println("read again: equals " + first.equals(second)
                    + ", same hashCode " + (first.hashCode() == second.hashCode()));
        }
    }

}
