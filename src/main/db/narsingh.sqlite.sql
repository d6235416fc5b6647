-- Narsingh: one row per id, 1 to 139; the texts are placeholders.
CREATE TABLE narsingh (narsingh_id INTEGER PRIMARY KEY, narsingh_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 139)
INSERT INTO narsingh SELECT i, 'Narsingh ' || i FROM n;
