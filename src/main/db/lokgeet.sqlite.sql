-- Lokgeet: one row per id, 1 to 5; the texts are placeholders.
CREATE TABLE lokgeet (lokgeet_id INTEGER PRIMARY KEY, lokgeet_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 5)
INSERT INTO lokgeet SELECT i, 'Lokgeet ' || i FROM n;
