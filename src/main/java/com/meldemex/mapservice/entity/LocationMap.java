/*
 * Holds one location record as plain string properties plus a nested MapLocation, and is marked as
 * a JAXB root element named LocationMap. With no access annotation, JAXB's default maps each
 * public getter/setter pair, so every property here is marshalled through its accessors. The
 * no-argument constructor, which JAXB needs to build instances while unmarshalling, fills the map
 * field up front, so getMap returns a non-null object until setMap replaces it.
 */
package com.meldemex.mapservice.entity;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="LocationMap")
public class LocationMap {
  /**
   * Every field except map is a String with no parsing or validation; setters store whatever they
   * receive, null included, and getters return it unchanged.
   */
  private String name;
  private String address;
  private String city;
  private String county;
  private String stateProvince;
  private String postalCode;
  private String distanceUnits;
  private String distanceUnitValues;
  private String countryCode;
  private String recordId;
  private String telNo;
  private String mapURL;
  private String searchURL;
  private String mapBrowse;
  private String resultNo;  
  /**
   * Created in the constructor rather than left null, so callers can call getMap and fill it in
   * directly without first calling setMap.
   */
  private MapLocation map;
    
  
  public LocationMap(){
    map = new MapLocation();
  }
  
  
  public String getName()  {
    return name;
  }

  public void setName(String name)  {
    this.name = name;
  }

  public String getAddress()  {
    return address;
  }

  public void setAddress(String address)  {
    this.address = address;
  }

  public String getCity()  {
    return city;
  }

  public void setCity(String city)  {
    this.city = city;
  }

  public String getCounty()  {
    return county;
  }

  public void setCounty(String county)  {
    this.county = county;
  }

  public String getDistanceUnits()  {
    return distanceUnits;
  }

  public void setDistanceUnits(String distanceUnits)  {
    this.distanceUnits = distanceUnits;
  }

  public String getDistanceUnitValues()  {
    return distanceUnitValues;
  }

  public void setDistanceUnitValues(String distanceUnitValues)  {
    this.distanceUnitValues = distanceUnitValues;
  }

  public String getCountryCode()  {
    return countryCode;
  }

  public void setCountryCode(String countryCode)  {
    this.countryCode = countryCode;
  }

  public String getRecordId()  {
    return recordId;
  }

  public void setRecordId(String recordId)  {
    this.recordId = recordId;
  }

  public MapLocation getMap() {
    return map;
  }

  /**
   * Replaces the object built by the constructor; passing null here is the only way getMap can
   * later return null.
   */
  public void setMap(MapLocation map) {
    this.map = map;
  }


  public String getStateProvince() {
    return stateProvince;
  }


  public void setStateProvince(String stateProvince) {
    this.stateProvince = stateProvince;
  }


  public String getPostalCode() {
    return postalCode;
  }


  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }


  public String getTelNo() {
    return telNo;
  }


  public void setTelNo(String telNo) {
    this.telNo = telNo;
  }


  public String getMapURL() {
    return mapURL;
  }


  public void setMapURL(String mapURL) {
    this.mapURL = mapURL;
  }


  public String getSearchURL() {
    return searchURL;
  }


  public void setSearchURL(String searchURL) {
    this.searchURL = searchURL;
  }


  public String getMapBrowse() {
    return mapBrowse;
  }


  public void setMapBrowse(String mapBrowse) {
    this.mapBrowse = mapBrowse;
  }


  public String getResultNo() {
    return resultNo;
  }


  public void setResultNo(String resultNo) {
    this.resultNo = resultNo;
  }
                  


}
