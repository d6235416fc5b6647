-- LaganGeet: one row per id, 1 to 83; the texts are placeholders.
CREATE TABLE lagangeet (lagangeet_id INTEGER PRIMARY KEY, lagangeet_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 83)
INSERT INTO lagangeet SELECT i, 'LaganGeet ' || i FROM n;
