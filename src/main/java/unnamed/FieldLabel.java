package unnamed;

// The name shown on an address field.
public enum FieldLabel {
    City,
    Postal,
    Zip,
    State,
    Province,
    District,
    Island,
    County,
    Oblast,
    Cedex,
    Suburb,
    Emirate,
    Parish,
    SuburbOrCity
}
