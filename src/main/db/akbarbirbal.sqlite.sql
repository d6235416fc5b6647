-- Akbar: one row per id, 1 to 135; the texts are placeholders.
CREATE TABLE abvarta (abvarta_id INTEGER PRIMARY KEY, abvarta_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 135)
INSERT INTO abvarta SELECT i, 'Akbar ' || i FROM n;
