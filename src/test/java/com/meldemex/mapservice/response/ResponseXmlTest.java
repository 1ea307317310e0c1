/*
 * Checks JAXB marshalling and unmarshalling of LOCMapsResponse and BaseMobileResponse against
 * exact XML strings. One context, built in the constructor, serves every test, and write and read
 * each create a fresh marshaller or unmarshaller from it. The expected strings show that unset
 * error fields come out as NO_ERROR and No Error, that unset location fields are left out, and
 * that child elements appear in alphabetical order.
 */
package com.meldemex.mapservice.response;

import static org.junit.Assert.assertEquals;

import com.meldemex.mapservice.entity.LocationMap;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ResponseXmlTest {
  /**
   * The marshaller is left unformatted, so each expected string is this declaration joined
   * directly to the elements, with no whitespace between them.
   */
  private static final String DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>";

  private final JAXBContext context;

  /**
   * The context lists both response classes so that read can return either root type.
   */
  public ResponseXmlTest() throws JAXBException {
    context = JAXBContext.newInstance(LOCMapsResponse.class, BaseMobileResponse.class);
  }

  private String write(Object response) throws JAXBException {
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(response, xml);
    return xml.toString();
  }

  private Object read(String xml) throws JAXBException {
    return context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  @Test
  public void writesLocationsWithErrorCodes() throws JAXBException {
    LOCMapsResponse response = new LOCMapsResponse();
    LocationMap depot = new LocationMap();
    depot.setName("Depot");
    depot.setAddress("12 Main St");
    depot.setResultNo("1");
    LocationMap harbour = new LocationMap();
    harbour.setName("Harbour");
    harbour.setTelNo("555-0102");
    harbour.setResultNo("2");
    response.getLocations().add(depot);
    response.getLocations().add(harbour);

    // Each location lists its elements alphabetically, and an empty map element appears in both
    // although no code here sets it. The Depot location has an address but no telNo, and the
    // Harbour location has the reverse.
    assertEquals(DECLARATION + "<LOCMaps>"
        + "<apperrorCode>NO_ERROR</apperrorCode><apperrorMessage>No Error</apperrorMessage>"
        + "<systemerrorCode>NO_ERROR</systemerrorCode><systemerrorMessage>No Error</systemerrorMessage>"
        + "<locations><address>12 Main St</address><map/><name>Depot</name><resultNo>1</resultNo></locations>"
        + "<locations><map/><name>Harbour</name><resultNo>2</resultNo><telNo>555-0102</telNo></locations>"
        + "</LOCMaps>", write(response));
  }

  @Test
  public void readsLocationsWithErrorCodes() throws JAXBException {
    // The input has no declaration, and its first location has a city but no resultNo, so the test
    // checks that missing elements are accepted and that list order is kept.
    LOCMapsResponse response = (LOCMapsResponse) read("<LOCMaps>"
        + "<apperrorCode>PARTIAL</apperrorCode><apperrorMessage>Some maps missing</apperrorMessage>"
        + "<systemerrorCode>NO_ERROR</systemerrorCode><systemerrorMessage>No Error</systemerrorMessage>"
        + "<locations><city>Leeds</city><map/><name>Depot</name></locations>"
        + "<locations><map/><name>Harbour</name><resultNo>2</resultNo></locations>"
        + "</LOCMaps>");

    assertEquals("PARTIAL", response.getApperrorCode());
    assertEquals("Some maps missing", response.getApperrorMessage());
    assertEquals("NO_ERROR", response.getSystemerrorCode());
    assertEquals(2, response.getLocations().size());
    LocationMap depot = response.getLocations().get(0);
    assertEquals("Depot", depot.getName());
    assertEquals("Leeds", depot.getCity());
    LocationMap harbour = response.getLocations().get(1);
    assertEquals("Harbour", harbour.getName());
    assertEquals("2", harbour.getResultNo());
  }

  @Test
  public void writesAndReadsErrorAlone() throws JAXBException {
    BaseMobileResponse error = new BaseMobileResponse();
    error.setApperrorCode("NO_LOCATION");
    error.setApperrorMessage("No location was given");

    String xml = write(error);
    // A plain BaseMobileResponse is written under the MapServiceResponse root, and its system
    // error fields fall back to NO_ERROR and No Error.
    assertEquals(DECLARATION + "<MapServiceResponse>"
        + "<apperrorCode>NO_LOCATION</apperrorCode><apperrorMessage>No location was given</apperrorMessage>"
        + "<systemerrorCode>NO_ERROR</systemerrorCode><systemerrorMessage>No Error</systemerrorMessage>"
        + "</MapServiceResponse>", xml);
    BaseMobileResponse read = (BaseMobileResponse) read(xml);
    // Comparing exact classes confirms that the MapServiceResponse root is read back as the base
    // type, not as a subclass such as LOCMapsResponse.
    assertEquals(BaseMobileResponse.class, read.getClass());
    assertEquals("NO_LOCATION", read.getApperrorCode());
    assertEquals("No location was given", read.getApperrorMessage());
  }
}
