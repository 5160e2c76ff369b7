-- The table that internal.OrderRequestHandler fills: one row per purchase order received, its
-- nine columns in the order of the handler's INSERT.
CREATE TABLE IF NOT EXISTS gnPurchaseOrders (
    correlationID VARCHAR(64) NOT NULL,
    poNumber VARCHAR(64),
    changeCode VARCHAR(32),
    sender VARCHAR(64),
    customerID VARCHAR(64),
    vendorID VARCHAR(64),
    received VARCHAR(19),
    processed INT,
    message TEXT
);
