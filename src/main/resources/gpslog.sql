-- The gpslog data file: one saved location a record, every item text.
CREATE TABLE gpslog (
	description TEXT,
	latitude TEXT,
	longitude TEXT,
	address TEXT,
	city TEXT
);
