-- Punjabi: one row per id, 1 to 60; the texts are placeholders.
CREATE TABLE punjabi (punjabi_id INTEGER PRIMARY KEY, punjabi_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 60)
INSERT INTO punjabi SELECT i, 'Punjabi ' || i FROM n;
