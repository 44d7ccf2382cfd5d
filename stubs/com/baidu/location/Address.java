// Stand-in for com.baidu.location.Address (the Baidu location SDK is not served here): the
// address of a fix, filled from android.location.Geocoder (locality, sub-locality, thoroughfare,
// sub-thoroughfare, postal code). A part the geocoder does not know is "".
package com.baidu.location;

public class Address {
    public final String city;
    public final String district;
    public final String street;
    public final String streetNumber;
    // Geocoder has no administrative-division code; the postal code is the area code it gives.
    public final String adcode;

    Address(String city, String district, String street, String streetNumber, String adcode) {
        this.city = city;
        this.district = district;
        this.street = street;
        this.streetNumber = streetNumber;
        this.adcode = adcode;
    }
}
