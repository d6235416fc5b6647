-- Ganga: one row per id, 1 to 63; the texts are placeholders.
CREATE TABLE ganga (ganga_id INTEGER PRIMARY KEY, ganga_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 63)
INSERT INTO ganga SELECT i, 'Ganga ' || i FROM n;
