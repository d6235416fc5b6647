-- Arti: one row per id, 1 to 25; the texts are placeholders.
CREATE TABLE aarti (art_id INTEGER PRIMARY KEY, art_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 25)
INSERT INTO aarti SELECT i, 'Arti ' || i FROM n;
