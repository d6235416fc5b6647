-- Prathana: one row per id, 1 to 21; the texts are placeholders.
CREATE TABLE prathana (prathana_id INTEGER PRIMARY KEY, prathana_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 21)
INSERT INTO prathana SELECT i, 'Prathana ' || i FROM n;
