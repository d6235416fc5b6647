-- Yoga: one row per id, 1 to 13; the texts are placeholders.
CREATE TABLE mudra_gujarati (id INTEGER PRIMARY KEY, vidhi TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 13)
INSERT INTO mudra_gujarati SELECT i, 'Yoga ' || i FROM n;
