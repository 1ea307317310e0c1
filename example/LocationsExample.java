/*
 * Turns each command-line argument into a location, marshals the resulting LOCMapsResponse to
 * indented XML and prints it, then unmarshals that same text and prints the names it got back.
 * With no arguments it prints a BaseMobileResponse error instead and stops.
 */
import com.meldemex.mapservice.entity.LocationMap;
import com.meldemex.mapservice.response.BaseMobileResponse;
import com.meldemex.mapservice.response.LOCMapsResponse;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

// The library's example: the location names given as arguments, written as <LOCMaps> and read back.
public class LocationsExample {
  public static void main(String[] args) throws Exception {
    // Both classes are registered so one context can marshal either root element and unmarshal
    // whichever one it meets.
    JAXBContext context = JAXBContext.newInstance(LOCMapsResponse.class, BaseMobileResponse.class);
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    // With no location there is nothing to list, so only the error document is printed and the
    // round trip never runs.
    if (args.length == 0) {
      BaseMobileResponse error = new BaseMobileResponse();
      error.setApperrorCode("NO_LOCATION");
      error.setApperrorMessage("No location was given");
      marshaller.marshal(error, System.out);
      return;
    }
    LOCMapsResponse response = new LOCMapsResponse();
    for (int i = 0; i < args.length; i++) {
      LocationMap location = new LocationMap();
      location.setName(args[i]);
      // resultNo is the argument's 1-based position as text, so the third argument gets "3".
      location.setResultNo(String.valueOf(i + 1));
      response.getLocations().add(location);
    }
    // Writing to a StringWriter keeps the XML text for the unmarshal step as well as for printing.
    StringWriter xml = new StringWriter();
    marshaller.marshal(response, xml);
    System.out.print(xml);
    LOCMapsResponse read = (LOCMapsResponse) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    System.out.println("Read " + read.getLocations().size() + " locations:");
    for (LocationMap location : read.getLocations()) {
      System.out.println(location.getName());
    }
  }
}
