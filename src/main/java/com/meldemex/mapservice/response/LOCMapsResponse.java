/*
 * Extends the error-status response with a list of LocationMap entries and is marshalled by JAXB
 * as root element LOCMaps, reading the private locations field directly because of FIELD access.
 */
package com.meldemex.mapservice.response;

import com.meldemex.mapservice.entity.LocationMap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "locations" })
@XmlRootElement(name="LOCMaps")
public class LOCMapsResponse  extends BaseMobileResponse {
  @XmlElement(required = true)
  private List<LocationMap> locations;

  // Starts with an empty list so callers can add entries through getLocations; setLocations can
  // swap in another list, including null.
  public LOCMapsResponse(){
    locations = new ArrayList<LocationMap>();
  }

  public List<LocationMap> getLocations() {
    return locations;
  }

  public void setLocations(List<LocationMap> locations) {
    this.locations = locations;
  }


}
