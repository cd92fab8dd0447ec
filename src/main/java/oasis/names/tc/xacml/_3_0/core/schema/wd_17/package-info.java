// Binds every class here to the XACML 3.0 core namespace. Elements are qualified and attributes
// are not, as in the schema, so real XACML documents read and write with the right names.
@XmlSchema(namespace = "urn:oasis:names:tc:xacml:3.0:core:schema:wd-17", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
